/*
 * Kotlin coroutine body that runs a suspend block, passing itself as the block's continuation;
 * invoke makes a fresh instance per launch and drives the label state machine in invokeSuspend.
 */
package app.boot.work.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of a launched coroutine: runs the given suspend block.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public int label;

    public LaunchBlock(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the block runs so that, if the block suspends and later resumes
            // this continuation, invokeSuspend takes the label 1 branch instead of starting the
            // block again.
            label = 1;
            if (block.invoke(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Resumed after suspension: a failed block result is rethrown here, otherwise the
            // coroutine completes with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LaunchBlock(block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LaunchBlock(block, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }
}
