/*
 * A single-argument suspend function that suspends once through CoroutineSupport.delay and then
 * completes with Boolean.TRUE. invoke and create each wrap the given continuation in a new
 * instance, so every run starts at label 0 with its own state. invokeSuspend is the body that the
 * coroutine machinery resumes, and label chooses the branch.
 */
package app.core.ui.screens.ads.defaults;

import app.util.strings.internal.impl.StringCipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.coroutines.internal.helpers.CoroutineSupport;

// Waits 700 ms, then reports success.
public final class PendingListFactory extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point: 0 means the delay has not started and 1 means it has. Any other value reaches
     * the default branch and throws.
     */
    public int label;

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        Intrinsics.checkNotNullParameter(continuation, StringCipher.decodeString(new byte[]{}, 74));
        // The new instance is started with Unit as its first resume value, a plain value that case
        // 0 accepts.
        return new PendingListFactory(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend( Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Trace: label 0 is switched to 1 before the delay. A suspended delay later resumes this
        // method at case 1, which returns TRUE. A delay that finishes at once breaks to the same
        // return.
        switch (this.label) {
            case 0:
                CoroutineSupport.throwOnFailure( obj);
                // Must come before the delay call, since resumption may re-enter here before delay
                // returns.
                this.label = 1;
                if (CoroutineSupport.delay(700, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                CoroutineSupport.throwOnFailure( obj);
                break;
            default:
                throw new IllegalStateException(StringCipher.decodeString(new byte[]{}, 30));
        }
        return Boolean.TRUE;
    }

    public PendingListFactory(Continuation continuation) {
        super(1, continuation);
    }

    @Override

    public final Continuation<Unit> create( Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringCipher.decodeString(new byte[]{}, 74));
        return (Continuation<Unit>) (Continuation) new PendingListFactory(continuation);
    }
}
