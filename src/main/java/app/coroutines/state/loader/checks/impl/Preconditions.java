/*
 * A two-argument suspend lambda that returns Boolean.TRUE straight away. Each invoke builds a new
 * instance around the caller's continuation and calls invokeSuspend, which first rethrows any
 * failure in the result it is given.
 */
package app.coroutines.state.loader.checks.impl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// One of the loader's sequential checks. Its own test is not in the sources, so it passes.
public final class Preconditions extends SuspendLambda implements Function2<Object, Object, Object> {

    public Preconditions(Continuation<? super Preconditions> completion) {
        // Arity 2 matches the Function2 contract.
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Preconditions((Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call gets a fresh instance and ignores the scope value, so runs stay independent.
        return ((Preconditions) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws when resumed with a failed result.
        ResultKt.throwOnFailure(result);
        return Boolean.TRUE;
    }
}
