/*
 * Coroutine body that, when run, resumes the step's continuation with TRUE, so the chain treats
 * the step as passed. invoke builds a fresh copy through create and runs it at once.
 */
package app.ui.base.settings.common.base.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The last step: goes on with the step chain.
public final class LaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object step;
    public final Continuation stepContinuation;

    public LaunchTask(Object step, Continuation stepContinuation, Continuation continuation) {
        super(2, continuation);
        this.step = step;
        this.stepContinuation = stepContinuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke makes a new instance bound to the given continuation, so one LaunchTask can
        // be started more than once.
        return ((LaunchTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LaunchTask(step, stepContinuation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the step is resumed, so a failure is not
        // reported as passed.
        ResultKt.throwOnFailure(result);
        stepContinuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
