/*
 * Lets implementers handle lifecycle events in onEvent; the default onStateChanged hands every
 * event on to it, with the same owner and event.
 */
package app.observe.listener;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleEventObserver under the name this app's code uses. */
public interface StateChangeListener extends LifecycleEventObserver {
    void onEvent(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent(source, event);
    }
}
