/*
 * Wraps another Kotlin continuation and forwards both its coroutine context and every resumption
 * to it unchanged. Code can hand out a distinct Continuation object that still resumes the
 * original one.
 */
package app.sdk.core.core.core.ui.ToggleClickListener;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Hands the result on to another continuation.
 */
public final class DelegatingContinuation<T> implements Continuation<T> {
    public final Continuation<T> delegate;

    public DelegatingContinuation(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        // Uses the delegate's context, so both continuations run in the same coroutine context.
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Passes the result, whether a value or a failure, straight through.
        delegate.resumeWith(result);
    }
}
