package app.ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// An observer as a lifecycle holds it: two wrappers of one observer are the same observer, so one can remove the other.
public final class ObserverWrapper implements LifecycleEventObserver {
    public final LifecycleObserver observer;

    public ObserverWrapper(LifecycleObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        observer.onStateChanged(source, event);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObserverWrapper && ((ObserverWrapper) other).observer == observer;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(observer);
    }
}
