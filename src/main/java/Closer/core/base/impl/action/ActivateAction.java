/*
 * Single subclass whose factories and operators wrap a plain RxJava Single so that callers keep
 * this type, and each subscription to a wrapper subscribes the wrapped Single directly.
 */
package Closer.core.base.impl.action;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Function;

/** io.reactivex.rxjava3.core.Single under the name this app's code uses. */
public abstract class ActivateAction<T> extends Single<T> {
    /**
     * The wrapper holds no state of its own, so a wrapped Single can be subscribed any number of
     * times, and a chain such as of(v).scope(s).then(f) nests one wrapper per step.
     */
    private static <T> ActivateAction<T> wrap(Single<T> single) {
        return new ActivateAction<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                single.subscribe(observer);
            }
        };
    }

    // Single.error
    public static <T> ActivateAction<T> fail(Throwable error) {
        return wrap(Single.error(error));
    }

    // Single.just
    public static <T> ActivateAction<T> of(T value) {
        return wrap(Single.just(value));
    }

    // Single.subscribeOn
    public final ActivateAction<T> scope(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    // Single.map
    public final <R> ActivateAction<R> then(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }
}
