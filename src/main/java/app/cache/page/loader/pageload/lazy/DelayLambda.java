/*
 * A suspend lambda run as a state machine keyed on the context field: the first pass starts a 300
 * ms delay and either returns the suspension marker or finishes at once, and the resumed pass
 * finishes with true.
 */
package app.cache.page.loader.pageload.lazy;

import Closer.runtime.support.helpers.RuntimeSupport;
import app.util.text.codec.internal.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspends for 300 ms, then completes with {@code true}. */
public final class DelayLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume label: 0 before the delay, 1 after it, and any other value reaches the default
     * branch.
     */
    public int context;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.context) {
            case 0:
                RuntimeSupport.throwOnFailure($result);
                // Set before delaying so that, when the delay resumes this lambda, invokeSuspend
                // takes case 1.
                this.context = 1;
                Object delayResult = RuntimeSupport.delay(300L, this);
                // If the delay completed without suspending, true is returned now instead of
                // waiting for a resume.
                return delayResult == suspended ? suspended : Boolean.TRUE;
            case 1:
                RuntimeSupport.throwOnFailure($result);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 245));
        }
    }

    public DelayLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayLambda(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayLambda) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
