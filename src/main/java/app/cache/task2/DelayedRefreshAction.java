/*
 * A one-shot coroutine body that waits 700 ms and then completes with true. invoke builds a fresh
 * instance through create and starts it, so each call runs its own state machine. label records
 * whether the delay has already been started.
 */
package app.cache.task2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

// A header step that waits a moment before it succeeds.
public final class DelayedRefreshAction extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
    public int label;

    public DelayedRefreshAction(Continuation<? super DelayedRefreshAction> completion) {
        super(1, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Setting label to 1 before the delay means that after a suspension, the resumed call
        // takes the else branch instead of starting the delay again.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Returning the suspension marker hands control back to the caller; when the delay
            // ends, invokeSuspend runs again with label 1.
            if (DelayKt.delay(700L, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Boolean.TRUE;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) new DelayedRefreshAction((Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Boolean> completion) {
        return ((DelayedRefreshAction) (Object) create(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
