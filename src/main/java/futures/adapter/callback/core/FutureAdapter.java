/*
 * Turns a callback-style resolver into a WorkFuture: CallbackToFutureAdapter.getFuture runs the
 * resolver with a Completer and returns a ListenableFuture, which the private Future class wraps,
 * handing each WorkFuture call straight on to it. Setting a value or an exception, or cancelling,
 * through the Completer therefore shows in get, isDone and the added listeners.
 */
package futures.adapter.callback.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.common.concurrent.future.base.WorkFuture;

/** androidx.concurrent.futures.CallbackToFutureAdapter under the name this app's code uses. */
public final class FutureAdapter {
    /**
     * Only the static create is used; the class has no instances.
     */
    private FutureAdapter() {
    }

    public static <T> WorkFuture<T> create(CallbackToFutureAdapter.Resolver<T> resolver) {
        // getFuture calls the resolver's attachCompleter at once on the calling thread; if the
        // resolver throws, the returned future fails with that exception instead of create
        // throwing.
        return new Future<>(CallbackToFutureAdapter.getFuture(resolver));
    }

    /** The adapter's future, handing each call on to it. */
    private static final class Future<T> implements WorkFuture<T> {
        private final ListenableFuture<T> future;

        Future(ListenableFuture<T> future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            future.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Cancelling here cancels the adapter's future, and the Completer then runs its
            // cancellation listeners, which is how the resolver learns to stop its work.
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public T get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
