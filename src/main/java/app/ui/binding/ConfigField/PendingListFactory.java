package app.ui.binding.ConfigField;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine that suspends until the startup runner has finished
public final class PendingListFactory extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final app.common.core.ui.screen.startup.StartupRunner val$task;

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope pending = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        return new PendingListFactory(val$task, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public PendingListFactory(app.common.core.ui.screen.startup.StartupRunner pending,
            Continuation continuation) {
        super(2, continuation);
        val$task = pending;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PendingListFactory(val$task, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                relay.util.internal.calls.Relay.throwOnFailure(obj);
                app.common.core.ui.screen.startup.StartupRunner runner = val$task;
                label = 1;
                if (runner.await(this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                relay.util.internal.calls.Relay.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 226));
        }
        return Unit.INSTANCE;
    }
}
