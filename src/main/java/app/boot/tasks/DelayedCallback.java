/*
 * One-argument suspend lambda written as a state machine. The first run suspends in delay for
 * delayMillis, the resume continues at label 1, and then the callback gets FALSE. If the coroutine
 * is cancelled during the delay, the resume fails and the callback is never called.
 */
package app.boot.tasks;

import app.data.model.ValueSink;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend lambda that waits the given time, then reports false (nothing arrived in time) to the callback.
 */
public final class DelayedCallback extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Wait length in milliseconds; zero or less makes delay return at once, so FALSE is reported
     * without suspending.
     */
    public final long delayMillis;
    public final ValueSink callback;
    /**
     * Resume point of the state machine: 0 before the delay, 1 after it.
     */
    public int label;

    public DelayedCallback(long delayMillis, ValueSink callback, Continuation continuation) {
        super(1, continuation);
        this.delayMillis = delayMillis;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Returning the suspended marker hands control back; resumeWith later reenters this
            // method with label 1.
            if (DelayKt.delay(delayMillis, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Rethrows a failed resume, such as cancellation, so the callback below is skipped.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        callback.accept(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        // Copies the parameters into a new instance, so each start gets its own label.
        return (Continuation<Unit>) (Continuation) new DelayedCallback(delayMillis, callback, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Runs the first step right away, with Unit as the incoming result.
        return new DelayedCallback(delayMillis, callback, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }
}
