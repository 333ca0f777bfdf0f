/*
 * Holds one androidx Lifecycle and passes observers straight to it; callers may also read the
 * lifecycle field directly, as Helpers.bindObserver does.
 */
package support.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** androidx.lifecycle.Lifecycle under the name this app's code uses. */
public final class LifecycleHandle {
    public final Lifecycle lifecycle;

    public LifecycleHandle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
