package app.ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import arch.lifecycle.ByKeyComparator;

/** androidx.lifecycle.LifecycleEventObserver under the name this app's code uses, for this app's lifecycle owners. */
public interface LifecycleObserver extends LifecycleEventObserver {
    void onStateChanged(ByKeyComparator source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged((ByKeyComparator) source, event);
    }
}
