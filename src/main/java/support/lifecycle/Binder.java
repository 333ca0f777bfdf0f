package support.lifecycle;

/** androidx.lifecycle.Observer under the name this app's code uses; onResult() is its onChanged(). */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    void onResult(T value);

    @Override
    default void onChanged(T value) {
        onResult(value);
    }
}
