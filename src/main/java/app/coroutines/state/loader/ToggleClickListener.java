package app.coroutines.state.loader;

import java.util.Objects;

import app.bootstrap.startup.internal.core.Bootstrap;
import app.coroutines.state.actions.impl.ActivateAction;
import app.coroutines.state.loader.checks.impl.ActionCallback;
import app.coroutines.state.loader.checks.impl.AdConfig;
import app.coroutines.state.loader.checks.impl.AppLinkConfig;
import app.coroutines.state.loader.checks.impl.PageLoadLambda;
import app.coroutines.state.loader.checks.impl.Preconditions;
import app.coroutines.state.loader.checks.impl.StateCheckLambda;

import ByteText.codec.StringDecoder;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Dispatchers;

import shared.runtime.internal.support.CoroutineSupport;

public final class ToggleClickListener {
    public final Lazy lazy = CoroutineSupport.lazy(ActionCallbackFactory.request);

    static {
        Bootstrap.init(new byte[]{}, 1);
    }

    // Runs five checks one after another on the dispatcher and stops with false at the first one that fails.
    public final Object load(ActivateAction activateAction, Continuation<? super Boolean> continuation) {
        final class LoadContinuation extends ContinuationImpl {
            public Object self;
            public Object result;
            public int label;
            public Object action;

            public LoadContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                return ToggleClickListener.this.load(null, this);
            }
        }
        LoadContinuation cont;
        restore: {
            if ((Object) continuation instanceof LoadContinuation) {
                cont = (LoadContinuation) (Object) continuation;
                int flags = cont.label;
                if ((flags & 0x80000000) != 0) {
                    cont.label = flags - Integer.MIN_VALUE;
                    break restore;
                }
            }
            cont = new LoadContinuation(continuation);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        boolean passed = true;
        fifthCheck: {
            ToggleClickListener self;
            fourthCheck: {
                thirdCheck: {
                    secondCheck: {
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            if (label != 5) {
                                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 169));
                                            }
                                            CoroutineSupport.throwOnFailure(result);
                                            break fifthCheck;
                                        }
                                        ActivateAction savedAction = (ActivateAction) cont.action;
                                        self = (ToggleClickListener) cont.self;
                                        CoroutineSupport.throwOnFailure(result);
                                        break fourthCheck;
                                    }
                                    activateAction = (ActivateAction) cont.action;
                                    self = (ToggleClickListener) cont.self;
                                    CoroutineSupport.throwOnFailure(result);
                                    break thirdCheck;
                                }
                                activateAction = (ActivateAction) cont.action;
                                self = (ToggleClickListener) cont.self;
                                CoroutineSupport.throwOnFailure(result);
                                break secondCheck;
                            }
                            activateAction = (ActivateAction) cont.action;
                            self = (ToggleClickListener) cont.self;
                            CoroutineSupport.throwOnFailure(result);
                        } else {
                            CoroutineSupport.throwOnFailure(result);
                            ActionCallback callback = getActionCallback();
                            cont.self = this;
                            cont.action = activateAction;
                            cont.label = 1;
                            Objects.requireNonNull(callback);
                            result = CoroutineSupport.withContext(Dispatchers.getIO(),
                                    new Preconditions(null), cont);
                            if (result == suspended) {
                                return suspended;
                            }
                            self = this;
                        }
                        if (!(Boolean) result) {
                            passed = false;
                            return passed;
                        }
                        ActionCallback callback = self.getActionCallback();
                        cont.self = self;
                        cont.action = activateAction;
                        cont.label = 2;
                        Objects.requireNonNull(callback);
                        result = CoroutineSupport.withContext(Dispatchers.getIO(),
                                new StateCheckLambda(null), cont);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    if (!(Boolean) result) {
                        passed = false;
                        return passed;
                    }
                    ActionCallback callback = self.getActionCallback();
                    cont.self = self;
                    cont.action = activateAction;
                    cont.label = 3;
                    Objects.requireNonNull(callback);
                    result = CoroutineSupport.withContext(Dispatchers.getIO(),
                            new AppLinkConfig(null), cont);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (!(Boolean) result) {
                    passed = false;
                    return passed;
                }
                ActionCallback callback = self.getActionCallback();
                cont.self = self;
                cont.action = activateAction;
                cont.label = 4;
                Objects.requireNonNull(callback);
                result = CoroutineSupport.withContext(Dispatchers.getIO(),
                        new AdConfig(null), cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (!(Boolean) result) {
                passed = false;
                return passed;
            }
            ActionCallback callback = self.getActionCallback();
            cont.self = null;
            cont.action = null;
            cont.label = 5;
            Objects.requireNonNull(callback);
            result = CoroutineSupport.withContext(Dispatchers.getIO(),
                    new PageLoadLambda(null), cont);
            if (result == suspended) {
                return suspended;
            }
        }
        if (!(Boolean) result) {
            passed = false;
        }
        return passed;
    }

    public final ActionCallback getActionCallback() {
        return (ActionCallback) lazy.getValue();
    }
}
