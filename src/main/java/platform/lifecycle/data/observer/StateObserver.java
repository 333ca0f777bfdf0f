package platform.lifecycle.data.observer;

/** androidx.lifecycle.Observer under the name this app's code uses. */
public interface StateObserver<T> extends androidx.lifecycle.Observer<T> {
}
