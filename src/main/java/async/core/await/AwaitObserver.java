/*
 * RxJava Observer that resumes a suspended coroutine exactly once: with the first value, with the
 * stream's error, or, when the stream completes empty, with the default value or a
 * NoSuchElementException, depending on the mode. The done flag stops any later signal from
 * resuming it again. Cancelling the coroutine disposes the subscription.
 */
package async.core.await;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlinx.coroutines.CancellableContinuation;

// Resumes a waiting coroutine with the first value of a stream (or the default when it ends empty), or its error.
public final class AwaitObserver<T> implements Observer<T> {
    public final CancellableContinuation<T> continuation;
    public final Object source;
    public final AwaitMode mode;
    public final T defaultValue;
    private Disposable subscription;
    private boolean done;

    public AwaitObserver(CancellableContinuation<T> continuation, Object source, AwaitMode mode, T defaultValue) {
        this.continuation = continuation;
        this.source = source;
        this.mode = mode;
        this.defaultValue = defaultValue;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Kept so that onNext can stop the stream after the first value.
        subscription = d;
        continuation.invokeOnCancellation(cause -> {
            d.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onNext(T value) {
        if (!done) {
            done = true;
            // Disposing before resuming stops upstream emissions before the coroutine continues.
            subscription.dispose();
            continuation.resumeWith(value);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (!done) {
            done = true;
            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    @Override
    public void onComplete() {
        if (!done) {
            done = true;
            // For example, an empty stream with FIRST_OR_DEFAULT and default 0 resumes with 0;
            // with FIRST it fails.
            if (mode == AwaitMode.FIRST_OR_DEFAULT) {
                continuation.resumeWith(defaultValue);
            } else {
                continuation.resumeWith(kotlin.ResultKt.createFailure(new java.util.NoSuchElementException()));
            }
        }
    }
}
