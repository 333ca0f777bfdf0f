/*
 * Runs as a two-argument suspend lambda that loops until ApplicationChecker reports the registered
 * application ready, then logs and asks its PresenterHost to create a presenter. create builds a
 * fresh copy bound to the same host and the given continuation, and invoke chains create into
 * invokeSuspend, so each call starts a new pass. The loop reads ApplicationRegistry.provider on
 * every pass, so the provider must be registered before this runs.
 */
package app.home.ui.list.item.view.dialog.screen.prompt.action.handler;

import android.app.Application;

import app.core.runtime.base.context.provider.ApplicationProvider;
import app.core.runtime.base.context.provider.WeakApplicationProvider;
import app.core.runtime.base.context.registry.ApplicationRegistry;
import app.home.ui.list.item.view.dialog.screen.common.util.ApplicationChecker;
import app.home.ui.logging.Logger;
import app.text.codec.strings.impl.TextDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PresenterHost context;

    public ActionCallback(PresenterHost context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ActionCallback(this.context, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((ActionCallback) (Object) create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the incoming result carries a failure, before any work starts.
        ResultKt.throwOnFailure($result);
        // Busy-waits until the checker accepts the registered application.
        while (true) {
            ApplicationChecker checker = ApplicationChecker.INSTANCE;
            ApplicationProvider provider = ApplicationRegistry.provider;
            // A provider that was never assigned raises an uninitialized-property exception
            // instead of looping forever; the throw null after it is never reached.
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.hash(new byte[]{}, 242));
                throw null;
            } else if (ApplicationChecker.isReady((Application) ((WeakApplicationProvider) provider).applicationRef.get())) {
                Logger.INSTANCE.log(TextDecoder.hash(new byte[]{}, 123), TextDecoder.hash(new byte[]{}, 105));
                PresenterHost host = this.context;
                PresenterHost.Companion companion = PresenterHost.Companion;
                // The presenter is created once, after readiness, and the lambda then completes
                // with Unit.
                host.createPresenter();
                return Unit.INSTANCE;
            }
        }
    }
}
