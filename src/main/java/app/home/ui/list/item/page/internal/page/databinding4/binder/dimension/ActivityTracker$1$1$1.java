/*
 * Suspending block that waits 200 milliseconds and then completes with Unit. It runs as a two-step
 * state machine: invokeSuspend starts the delay on its first entry and finishes on its second,
 * when the delay resumes it, with label recording which step comes next.
 */
package app.home.ui.list.item.page.internal.page.databinding4.binder.dimension;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util.strings.codec.internal.StringDecoder;

import runtime.core.coroutines.bridge.CoroutineHelpers;

import support.text.TextDecoder;

public final class ActivityTracker$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the delay is requested and 1 after it; invokeSuspend rejects any other value
     * with an IllegalStateException.
     */
    public int label;

    public ActivityTracker$1$1$1(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 135));
        return (Continuation<Unit>) (Continuation) new ActivityTracker$1$1$1(completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 212));
            }
            CoroutineHelpers.throwOnFailure(o);
        } else {
            CoroutineHelpers.throwOnFailure(o);
            // The label is set before the delay so that the resumed call takes the finishing
            // branch instead of waiting a second time.
            label = 1;
            // Waits 200 ms.
            if (CoroutineHelpers.delay(200L, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A new instance per call keeps each run's label independent, always starting from 0, and
        // the first argument is not used.
        return ((ActivityTracker$1$1$1) (Object) create(o, (Continuation) o1))
                .invokeSuspend(Unit.INSTANCE);
    }
}
