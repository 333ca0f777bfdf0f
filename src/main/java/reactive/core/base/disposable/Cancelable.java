package reactive.core.base.disposable;

import io.reactivex.rxjava3.disposables.Disposable;

/** io.reactivex.rxjava3.disposables.Disposable under the name this app's code uses. */
public interface Cancelable extends io.reactivex.rxjava3.disposables.Disposable {
    // The library's disposable as one of this app's
    static Cancelable of(Disposable disposable) {
        return new Cancelable() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
