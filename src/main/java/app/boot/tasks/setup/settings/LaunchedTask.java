/*
 * Kotlin coroutine body bound to a settings screen: invoke builds a fresh instance for each launch
 * and runs invokeSuspend. That checks it starts in state 0, rethrows any failure carried by the
 * resume value and completes with Unit without suspending.
 */
package app.boot.tasks.setup.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine the settings screen starts in its lifecycle scope.
 */
public final class LaunchedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preconditions this$0;
    public int label;

    public LaunchedTask(Preconditions screen, Continuation continuation) {
        super(2, continuation);
        this.this$0 = screen;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label stays 0 because the body never suspends, so any other value means a resume arrived
        // without a start.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LaunchedTask(this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LaunchedTask(this$0, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }
}
