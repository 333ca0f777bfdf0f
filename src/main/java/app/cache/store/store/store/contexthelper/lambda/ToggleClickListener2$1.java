/*
 * Holds a callback and a continuation and, when run, passes the continuation to the callback. bind
 * queues one of these on a task's Lambda so the callback is invoked from that queue rather than
 * directly.
 */
package app.cache.store.store.store.contexthelper.lambda;

import runtime.ActionResult;
import runtime.lambda.Function1;
import runtime.platform.callbacks.ActionCallback;

public final class ToggleClickListener2$1 implements Runnable {
    public final ActionCallback<Function1<? super Boolean>, ActionResult> val$callback;
    public final Function1<Boolean> val$continuation;

    public ToggleClickListener2$1(ActionCallback<? super Function1<? super Boolean>, ActionResult> callback,
            Function1<? super Boolean> continuation) {
        // The unchecked casts drop the wildcard bounds so that invoke accepts the stored
        // continuation. Nothing is checked at runtime here.
        val$callback = (ActionCallback<Function1<? super Boolean>, ActionResult>) (ActionCallback) callback;
        val$continuation = (Function1<Boolean>) continuation;
    }

    @Override
    public final void run() {
        val$callback.invoke(val$continuation);
    }
}
