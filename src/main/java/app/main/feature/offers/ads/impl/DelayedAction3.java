/*
 * Acts as a Kotlin suspend function of one argument, built as a label-based state machine. invoke
 * and create bind a new instance to the supplied continuation, and invokeSuspend performs the
 * work. With label 0 it records 1 and then calls delay. A suspended delay returns the marker to
 * the caller, and the later re-entry with label 1 rethrows any failure or returns TRUE. A delay
 * that completes immediately returns TRUE straight away.
 */
package app.main.feature.offers.ads.impl;

import app.support.strings.codec.impl.StringCipher;
import common.text.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import async.core.support.tasks.CoroutineHelpers;

/** Suspend lambda that waits 700 ms and then yields {@code true}. */
public final class DelayedAction3 extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Tracks progress across suspension: 0 means not started, 1 means waiting on or past the
     * delay, and other values throw IllegalStateException.
     */
    public int label;

    public DelayedAction3(Continuation continuation) {
        super(1, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, StringCipher.decode(new byte[]{}, 251));
        // Each invocation uses its own instance, so label is never shared between callers.
        return new DelayedAction3(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringCipher.decode(new byte[]{}, 251));
        return (Continuation<Unit>) (Continuation) new DelayedAction3(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended;
        coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                CoroutineHelpers.throwOnFailure(obj);
                return Boolean.TRUE;
            }
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 154));
        }
        CoroutineHelpers.throwOnFailure(obj);
        // Updating label before delay matters because a suspended delay resumes this very object,
        // which must then take the label 1 branch.
        this.label = 1;
        if (CoroutineHelpers.delay(700L, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return Boolean.TRUE;
    }
}
