package app.common.binding;

/** androidx.lifecycle.LifecycleEventObserver under the name this app's code uses. */
public interface LifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
