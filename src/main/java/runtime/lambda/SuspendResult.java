/*
 * Wraps a continuation so it can be resumed at most once and its result read either immediately or
 * after suspension.
 */
package runtime.lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** kotlin.coroutines.SafeContinuation (final) under the name this app's code uses; getResult() is its getOrThrow(). */
public final class SuspendResult<T> implements Function1<T> {
    public final SafeContinuation<T> continuation;

    public SuspendResult(Continuation<? super T> delegate) {
        this.continuation = new SafeContinuation<>(delegate);
    }

    public final Object getResult() {
        // Returns COROUTINE_SUSPENDED while not yet resumed, the value once resumed, or throws the
        // failure's exception.
        return continuation.getOrThrow();
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
