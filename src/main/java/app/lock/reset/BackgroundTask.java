/*
 * A coroutine body that, when run, builds a ToggleClickListener2 with no completion and runs that
 * object's body directly. Whatever that body returns, including a suspension marker, is passed
 * straight back as this body's result. The create method builds a fresh copy for each new
 * continuation.
 */
package app.lock.reset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Runs the lock service's pending watcher in the background (ToggleClickListener2).
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public BackgroundTask(Continuation<? super BackgroundTask> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BackgroundTask((Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before the watcher's body runs.
        ResultKt.throwOnFailure(result);
        // A new ToggleClickListener2 is made on each run.
        return new ToggleClickListener2(null).invokeSuspend(Unit.INSTANCE);
    }
}
