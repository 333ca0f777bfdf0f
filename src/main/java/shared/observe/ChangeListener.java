package shared.observe;

/** androidx.lifecycle.Observer under the name this app's code uses. */
public interface ChangeListener<T> extends androidx.lifecycle.Observer<T> {
}
