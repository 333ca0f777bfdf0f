/*
 * Base fragment for a dialog that turns three abstract callback-based steps into suspending steps
 * of a ToggleClickListener, then launches that listener in the fragment's lifecycle scope.
 * setUpDialog wraps each callback in a SafeContinuation plus one of the ResumeCallback classes,
 * and wires the listener's onStart and onComplete hooks to setLoading. Subclasses supply the three
 * steps and the loading display, and clearBindings runs after the view is destroyed.
 */
package app.ui.coroutines.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.utility.core.core.core.support.ToggleClickListener;


import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.coroutines.suspend.ValueCallback2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
public abstract class LayoutBinderMapper<T extends ViewDataBinding, VM extends BaseViewModel> extends ViewBindingFragment<T, VM> {

    /**
     * Implementations must eventually call cb.accept with a Boolean, or the step's coroutine stays
     * suspended.
     */
    public abstract void awaitFirst(ValueCallback2<Boolean> cb);

    public abstract void awaitSecond(ValueCallback2<Boolean> cb);

    public abstract void awaitThird(ValueCallback2<Boolean> cb);

    /**
     * Called with true from the listener's onStart hook and with false from onComplete.
     */
    public abstract void setLoading(boolean isLoading);

    // Chains the three await steps and launches them in the lifecycle scope.
    @Override
    public void setUpDialog() {
        // Lifecycle scope of this fragment, so the launched coroutine is cancelled when the
        // fragment's lifecycle is destroyed.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        ToggleClickListener toggle = new ToggleClickListener(null);
        toggle.onComplete = new Runnable() {
            @Override
            public final void run() {
                LayoutBinderMapper.this.setLoading(false);
            }
        };
        toggle.onStart = new Runnable() {
            @Override
            public final void run() {
                LayoutBinderMapper.this.setLoading(true);
            }
        };
        // Steps are added in the order first, second, third, and each one turns a callback-style
        // await into a suspending call.
        toggle.addStep(new ToggleClickListener.Step() {
            @Override
            public Object await(Continuation<? super Boolean> continuation) {
                // intercepted makes the resumption go through the continuation's dispatcher, and
                // SafeContinuation lets the callback resume either before or after getOrThrow is
                // reached.
                SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
                ToggleClickListener.ContinuationWrapper wrapper = new ToggleClickListener.ContinuationWrapper(safeContinuation);
                LayoutBinderMapper.this.awaitFirst(new ResumeCallbackA<>(wrapper));
                // If the callback already ran, this returns its Boolean or throws its failure, so
                // the step finishes without suspending; otherwise it returns COROUTINE_SUSPENDED.
                Object result = safeContinuation.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                // Returning the suspended marker makes the caller wait until the callback resumes
                // the continuation.
                return result;
            }
        });
        toggle.addStep(new ToggleClickListener.Step() {
            @Override
            public Object await(Continuation<? super Boolean> continuation) {
                SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
                ToggleClickListener.ContinuationWrapper wrapper = new ToggleClickListener.ContinuationWrapper(safeContinuation);
                // Same pattern as the first step, with ResumeCallbackB carrying the result of
                // awaitSecond.
                LayoutBinderMapper.this.awaitSecond(new ResumeCallbackB<>(wrapper));
                Object result = safeContinuation.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                return result;
            }
        });
        toggle.addStep(new ToggleClickListener.Step() {
            @Override
            public Object await(Continuation<? super Boolean> continuation) {
                SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
                ToggleClickListener.ContinuationWrapper wrapper = new ToggleClickListener.ContinuationWrapper(safeContinuation);
                // Same pattern again, with ResumeCallbackC carrying the result of awaitThird.
                LayoutBinderMapper.this.awaitThird(new ResumeCallbackC<>(wrapper));
                Object result = safeContinuation.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                return result;
            }
        });
        // NullArgFactory is built with a null completion, and launch supplies the real one when it
        // creates the coroutine; DEFAULT start schedules it at once.
        BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NullArgFactory(toggle, null));
    }

    /**
     * Empty hook that subclasses can override to release binding references.
     */
    public void clearBindings() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs only after the base class has torn down the view.
        clearBindings();
    }
}
