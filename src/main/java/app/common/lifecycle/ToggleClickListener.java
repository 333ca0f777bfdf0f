package app.common.lifecycle;

/** androidx.lifecycle.LifecycleEventObserver under the name this app's code uses. */
public interface ToggleClickListener extends androidx.lifecycle.LifecycleEventObserver {
}
