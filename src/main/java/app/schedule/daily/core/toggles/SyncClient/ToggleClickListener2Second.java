/*
 * Suspend block that ToggleClickListener2.run executes on the IO dispatcher during its first
 * phase, while status is missing or loading. Both invoke and invokeSuspend call
 * ToggleScheduler.Holder.delay with AppLinkConfig and 0 ms, then return Unit. create builds a new
 * instance so that each coroutine start gets its own continuation.
 */
package app.schedule.daily.core.toggles.SyncClient;

import java.util.concurrent.TimeUnit;

import app.common.library.toggle.runtime.ToggleScheduler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import runtime.coroutines.internal.support.CoroutineSupport;

public final class ToggleClickListener2Second extends SuspendLambda implements Function2<Object, Object, Object> {

    public ToggleClickListener2Second(Continuation<? super ToggleClickListener2Second> continuation) {
        // Arity 2 matches the Function2 shape of (scope, continuation).
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ToggleClickListener2Second((Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        new ToggleClickListener2Second(completion);
        Unit unit = Unit.INSTANCE;
        CoroutineSupport.throwOnFailure(unit);
        // TimeUnit.SECONDS.toMillis(0L) is 0, so the delay argument is zero milliseconds.
        ToggleScheduler.Holder.delay(
                AppLinkConfig.class,
                TimeUnit.SECONDS.toMillis(0L)
        );
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resume value carries a failure, before calling the scheduler.
        CoroutineSupport.throwOnFailure(value);
        ToggleScheduler.Holder.delay(
                AppLinkConfig.class,
                TimeUnit.SECONDS.toMillis(0L)
        );
        return Unit.INSTANCE;
    }

}
