/*
 * Subscribes Kotlin-style callbacks to the Observable held in a ResultStream and returns the Rx
 * Disposable that ends the subscription; each value goes to onNext as it arrives.
 */
package reactive.rx.core.subscribe;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.rx.core.stream.ResultStream;

// Subscribes to a stream with callbacks; the mask leaves out the error (1) and completion (2) callbacks.
public final class StreamSubscribers {
    public static <T> Disposable subscribe(ResultStream<T> stream, Function1<? super Throwable, ?> onError,
            Function0<?> onComplete, Function1<? super T, ?> onNext, int mask) {
        // With mask 3 both optional callbacks are dropped; with mask 0 both are kept; with mask 2
        // only onError is kept.
        Function1<? super Throwable, ?> error = (mask & 1) != 0 ? null : onError;
        Function0<?> complete = (mask & 2) != 0 ? null : onComplete;
        return stream.source.subscribe(
                value -> onNext.invoke(value),
                e -> {
                    if (error != null) {
                        error.invoke(e);
                    } else {
                        // Without an error callback the failure is wrapped in
                        // OnErrorNotImplementedException and handed to the global RxJavaPlugins
                        // error handler, so it is reported rather than silently ignored.
                        RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
                    }
                },
                () -> {
                    // A dropped completion callback turns completion into a no-op.
                    if (complete != null) {
                        complete.invoke();
                    }
                });
    }
}
