/*
 * Coroutine body that calls onAuthRequested on the controller once when run. create gives each
 * launch its own copy bound to the same controller, and invoke starts that copy straight away.
 */
package app.cache.setup.core.callback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Tells the controller, in its lifecycle's scope, that sign-in was asked for.
public final class Preconditions extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AuthController controller;

    public Preconditions(AuthController controller, Continuation<? super Preconditions> completion) {
        // Arity 2 matches Function2's scope and continuation arguments.
        super(2, (Continuation) completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, and the controller is not called.
        ResultKt.throwOnFailure(result);
        // There is no suspension point, so the call happens in the first run on the launching
        // scope's dispatcher.
        controller.onAuthRequested();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Preconditions(controller, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Returns Unit.INSTANCE unless onAuthRequested throws.
        return ((Preconditions) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
