package app.ui.base.settings.common.base.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

// The last step: lets the list settle for a moment, then goes on.
public final class LaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long SETTLE_MILLIS = 300L;

    public int label;
    public final Object step;
    public final Continuation stepContinuation;

    public LaunchTask(Object step, Continuation stepContinuation, Continuation continuation) {
        super(2, continuation);
        this.step = step;
        this.stepContinuation = stepContinuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LaunchTask(step, stepContinuation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (DelayKt.delay(SETTLE_MILLIS, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        stepContinuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
