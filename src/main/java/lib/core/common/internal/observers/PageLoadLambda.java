/*
 * Observer that forwards every signal and each dispose call to an inner RxJava LambdaObserver. The
 * four callbacks given at construction therefore get the stream's events, and the subscription can
 * be stopped through this app's DisposableHandle.
 */
package lib.core.common.internal.observers;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import lib.core.common.disposables.DisposableHandle;

/** io.reactivex.rxjava3.internal.observers.LambdaObserver under the name this app's code uses. */
public final class PageLoadLambda<T> implements Observer<T>, DisposableHandle {
    /**
     * Holds all the state: the upstream Disposable and whether it has been disposed live inside
     * this observer.
     */
    private final LambdaObserver<T> observer;

    public PageLoadLambda(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete,
                          Consumer<? super Disposable> onSubscribe) {
        observer = new LambdaObserver<>(onNext, onError, onComplete, onSubscribe);
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        observer.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        observer.onError(e);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }

    /**
     * After disposal, later onNext and terminal signals no longer reach the callbacks.
     */
    @Override
    public void dispose() {
        observer.dispose();
    }

    @Override
    public boolean isDisposed() {
        return observer.isDisposed();
    }
}
