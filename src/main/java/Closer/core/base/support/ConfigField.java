/*
 * MaybeObserver under an app name, where of adapts any observer to it by reusing one that already
 * implements it or by wrapping it in a class that forwards each of the four signals unchanged.
 */
package Closer.core.base.support;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/** io.reactivex.rxjava3.core.MaybeObserver under the name this app's code uses. */
public interface ConfigField<T> extends MaybeObserver<T> {

    static <T> ConfigField<T> of(MaybeObserver<T> observer) {
        if (observer instanceof ConfigField) {
            return (ConfigField<T>) observer;
        }
        // The wrapper keeps no state, so the order of signals and the Disposable given in
        // onSubscribe are exactly those the caller receives.
        return new ConfigField<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onSuccess(T t) {
                observer.onSuccess(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        };
    }
}
