/*
 * An Observable whose subclasses implement subscribeActual with an ActionCallback; the library's
 * subscribeActual wraps its Observer in one that passes each event on unchanged.
 */
package reactive.core.base.stream;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** io.reactivex.rxjava3.core.Observable under the name this app's code uses. */
public abstract class ActivateAction<T> extends io.reactivex.rxjava3.core.Observable<T> {
    public ActivateAction() {
        super();
    }

    // The app's subclasses take the observer under its invented type.
    public abstract void subscribeActual(ActionCallback<? super T> observer);

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // Nothing is checked or reordered here, so the subclass must itself call onSubscribe
        // first, then onNext items and at most one of onError or onComplete.
        subscribeActual(new ActionCallback<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
