/*
 * Runs a two-argument coroutine body that hands CacheMarker's cache-enabled flag to the pending
 * continuation held by its ActionCallback. invoke binds a fresh copy to the given continuation and
 * runs that body at once.
 */
package app.assets.fragment;

import app.cache.setup.CacheMarker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionCallback scope;

    public ScopedSuspendLambda(ActionCallback ScopedScope, Continuation<? super ScopedSuspendLambda> continuation) {
        // Arity 2 matches Function2, whose arguments are a coroutine scope and a continuation.
        super(2, (Continuation) continuation);
        this.scope = ScopedScope;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the callback is carried over to the copy; obj is ignored.
        return (Continuation<Unit>) (Continuation) new ScopedSuspendLambda(this.scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Closer.setup.setup.result.setup.checkResult(obj);
        this.scope.pending.resume(CacheMarker.INSTANCE.isCacheEnabled());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ScopedSuspendLambda lambda = new ScopedSuspendLambda(this.scope, continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously and always yields Unit, so invoke never returns a suspension
        // marker.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
