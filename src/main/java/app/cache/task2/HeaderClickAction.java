/*
 * A coroutine body that completes with true at once and never suspends. invoke makes a new
 * instance through create and runs it straight away. throwOnFailure rethrows only if the incoming
 * result holds a failure.
 */
package app.cache.task2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// A header step: it succeeds at once.
public final class HeaderClickAction extends SuspendLambda implements Function1<Continuation<? super Boolean>, Object> {
    public HeaderClickAction(Continuation<? super HeaderClickAction> completion) {
        super(1, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.TRUE;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) new HeaderClickAction((Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Boolean> completion) {
        // Unit is the starting result, so a fresh call passes throwOnFailure and returns true.
        return ((HeaderClickAction) (Object) create(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
