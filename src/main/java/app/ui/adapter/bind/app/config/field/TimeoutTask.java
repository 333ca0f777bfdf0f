/*
 * Coroutine body that waits timeoutMillis, then sets the model's status to TIMED_OUT unless it
 * reads LOADED. It is a hand-made SuspendLambda: invoke builds a fresh copy through create and
 * runs it, and label records whether the delay has started, so resuming after the delay goes
 * straight to the status check.
 */
package app.ui.adapter.bind.app.config.field;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

/** Marks the dialog as timed out when its entries have not come within the time. */
public final class TimeoutTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelHolder model;
    public final long timeoutMillis;
    public final LayoutBinderMapper page;
    /**
     * 0 before the delay starts, 1 after; resuming with 1 skips the delay.
     */
    private int label;

    public TimeoutTask(ModelHolder model, long timeoutMillis, LayoutBinderMapper page, Continuation<?> continuation) {
        // Arity 2 matches Function2's scope and continuation.
        super(2, (Continuation) continuation);
        this.model = model;
        this.timeoutMillis = timeoutMillis;
        this.page = page;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TimeoutTask(model, timeoutMillis, page, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TimeoutTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object delayed = DelayKt.delay(timeoutMillis, this);
            // On suspension the marker goes back to the coroutine machinery, which calls
            // invokeSuspend again with label already 1.
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        Integer status = model.status.getValue();
        // A status never set (null) or still LOADING counts as not loaded and times out.
        if (status == null || status != ModelHolder.LOADED) {
            model.status.setValue(ModelHolder.TIMED_OUT);
        }
        return Unit.INSTANCE;
    }
}
