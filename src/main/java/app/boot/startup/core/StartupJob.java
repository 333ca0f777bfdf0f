/*
 * Coroutine body that sleeps for TIMEOUT_MILLIS and then closes the shared StartupState itself. If
 * this lambda runs as the job held in state.job, an earlier complete from the status or config
 * observers cancels it, and the delay then ends in cancellation instead of returning.
 */
package app.boot.startup.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Ends the start-up wait after a timeout when neither status nor config arrived.
 */
public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 3000 ms, the longest the wait lasts when nothing arrives.
     */
    public static final long TIMEOUT_MILLIS = 3000L;

    public final StartupState state;
    public int label;

    public StartupJob(StartupState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run; label 1 is the resume after the delay has suspended.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Returning the suspended marker hands control back; resuming reenters this method
            // with label 1.
            if (DelayKt.delay(TIMEOUT_MILLIS, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Rethrows a failed resume, such as cancellation during the delay, so the wait is not
            // ended a second time.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        StartupLog.INSTANCE.get().log("start-up wait timed out");
        // Cleared before complete so that complete does not cancel the coroutine that is running
        // it.
        state.job = null;
        state.complete();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StartupJob(state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance and runs its first step at once, returning the suspended marker
        // while the delay is pending.
        return new StartupJob(state, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }
}
