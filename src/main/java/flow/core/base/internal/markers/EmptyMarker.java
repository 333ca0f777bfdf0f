package flow.core.base.internal.markers;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

/** io.reactivex.rxjava3.internal.disposables.EmptyDisposable (an enum) under the name this app's code uses. */
public enum EmptyMarker implements Disposable {
    INSTANCE;

    @Override
    public void dispose() {
        EmptyDisposable.INSTANCE.dispose();
    }

    @Override
    public boolean isDisposed() {
        return EmptyDisposable.INSTANCE.isDisposed();
    }
}
