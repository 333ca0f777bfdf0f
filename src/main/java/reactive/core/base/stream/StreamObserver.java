package reactive.core.base.stream;

import io.reactivex.rxjava3.disposables.Disposable;

import reactive.core.base.disposable.Cancelable;

/** io.reactivex.rxjava3.core.Observer under the name this app's code uses; onSubscribe hands on a Cancelable. */
public interface StreamObserver<T> extends io.reactivex.rxjava3.core.Observer<T> {
    void onSubscribe(Cancelable cancelable);

    @Override
    default void onSubscribe(Disposable disposable) {
        onSubscribe(Cancelable.of(disposable));
    }
}
