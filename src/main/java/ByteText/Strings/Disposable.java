package ByteText.Strings;

/** androidx.lifecycle.LifecycleObserver under the name this app's code uses. */
public interface Disposable extends androidx.lifecycle.LifecycleObserver {
}
