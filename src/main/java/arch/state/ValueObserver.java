package arch.state;

/** androidx.lifecycle.Observer under the name this app's code uses; apply() is its onChanged(). */
public interface ValueObserver<T> extends androidx.lifecycle.Observer<T> {
    void apply(T value);

    @Override
    default void onChanged(T value) {
        apply(value);
    }
}
