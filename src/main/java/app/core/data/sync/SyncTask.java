/*
 * A two-argument suspend lambda. create copies it, with the same service, for a new completion.
 * invoke builds that copy and runs it at once. invokeSuspend does all the work in one step, with
 * no suspension points.
 */
package app.core.data.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The daily sync run on the service: it starts the sync scheduling, whose worker (the daily reset) then
// schedules itself night by night.
public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncService service;

    public SyncTask(SyncService service, Continuation<? super SyncTask> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.service = service;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SyncTask(service, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope goes to create, and Unit starts the body.
        return ((SyncTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the lambda was resumed with a failure, before anything is scheduled.
        ResultKt.throwOnFailure(result);
        // The scheduler is given 0L.
        app.schedule.tracker.core.daily.ToggleClickListener2.scheduleSync(0L);
        return Unit.INSTANCE;
    }
}
