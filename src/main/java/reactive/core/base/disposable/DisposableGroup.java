/*
 * Collects Cancelables so that they can be disposed together.
 */
package reactive.core.base.disposable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** io.reactivex.rxjava3.disposables.CompositeDisposable under the name this app's code uses. */
public final class DisposableGroup {
    private final CompositeDisposable group = new CompositeDisposable();

    public boolean add(Cancelable cancelable) {
        return group.add(cancelable);
    }

    public void clear() {
        // Disposes and removes every item; unlike dispose, the group takes new items afterwards.
        group.clear();
    }
}
