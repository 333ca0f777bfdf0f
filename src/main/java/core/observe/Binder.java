package core.observe;

/** androidx.lifecycle.Observer under the name this app's code uses; accept is the renamed onChanged. */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    default void accept(T value) {
    }

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}
