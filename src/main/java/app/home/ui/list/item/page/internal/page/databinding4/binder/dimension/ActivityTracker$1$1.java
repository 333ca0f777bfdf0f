/*
 * Suspending block that runs the 200-millisecond waiting block on the IO dispatcher and finishes
 * with Unit once that block returns. Like the inner block, it is a state machine in invokeSuspend:
 * label 0 starts the switch, label 1 handles the resume, and the caller gets the suspension marker
 * while the inner block is still waiting.
 */
package app.home.ui.list.item.page.internal.page.databinding4.binder.dimension;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util.strings.codec.internal.StringDecoder;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import runtime.core.coroutines.bridge.CoroutineHelpers;

import support.text.TextDecoder;

public final class ActivityTracker$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Next step to run: 0 to start the switch, 1 once the switch has been requested.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                // Reached only if label holds neither 0 nor 1.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 75));
            }
            CoroutineHelpers.throwOnFailure(o);
        } else {
            CoroutineHelpers.throwOnFailure(o);
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            ActivityTracker$1$1$1 block = new ActivityTracker$1$1$1(null);
            // Setting the label first means the call that arrives after the inner wait ends goes
            // straight to the finishing branch.
            label = 1;
            // Switches to the dispatcher and waits there before resuming.
            if (CoroutineHelpers.withContext(dispatcher, block, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public ActivityTracker$1$1(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, TextDecoder.decode(new byte[]{}, 67));
        return (Continuation<Unit>) (Continuation) new ActivityTracker$1$1(completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invocation builds a fresh instance through create and starts it with Unit as the
        // initial result, returning either the suspension marker or Unit.
        return ((ActivityTracker$1$1) (Object) create(o, (Continuation) o1))
                .invokeSuspend(Unit.INSTANCE);
    }
}
