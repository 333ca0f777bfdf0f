package support.lifecycle;

/** androidx.lifecycle.Observer under the name this app's code uses. */
public interface DataObserver<T> extends androidx.lifecycle.Observer<T> {
}
