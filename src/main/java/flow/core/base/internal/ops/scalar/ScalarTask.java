/*
 * Wraps RxJava's ScalarDisposable, which emits one value to one observer when run, and hands run,
 * dispose and isDisposed on to it, so the same object can be scheduled as a Runnable and cancelled
 * as a Disposable.
 */
package flow.core.base.internal.ops.scalar;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap;

/** ObservableScalarXMap.ScalarDisposable (final) under the name this app's code uses. */
public final class ScalarTask<T> implements Disposable, Runnable {
    public final ObservableScalarXMap.ScalarDisposable<T> task;

    public ScalarTask(Observer<? super T> observer, T value) {
        // The observer gets nothing until run is called, and disposing before run stops that
        // emission.
        this.task = new ObservableScalarXMap.ScalarDisposable<>(observer, value);
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public void dispose() {
        task.dispose();
    }

    @Override
    public boolean isDisposed() {
        return task.isDisposed();
    }
}
