/*
 * The app's Single type: scope makes one that fails with a given error, and chain maps a success
 * through a function, keeping the app's type.
 */
package reactive.base.base.page;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Function;
import reactive.base.base.binding.app.fetch.AdConfig;
import reactive.base.base.binding.page.base.ErrorSupplier;

/** io.reactivex.rxjava3.core.Single under the name this app's code uses. */
public abstract class ActivateAction<T> extends Single<T> {
    // Single.error
    public static <T> ActivateAction<T> scope(Throwable error) {
        return new AdConfig<>(new ErrorSupplier<>(error));
    }

    // Single.map
    public final <R> ActivateAction<R> chain(Function<? super T, ? extends R> mapper) {
        // Built once; each subscriber to the returned action subscribes to it anew, so upstream
        // runs per subscriber.
        Single<R> mapped = map(mapper);
        return new ActivateAction<R>() {
            @Override
            protected void subscribeActual(SingleObserver<? super R> observer) {
                mapped.subscribe(observer);
            }
        };
    }
}
