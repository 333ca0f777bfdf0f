package shared.model;

/** androidx.lifecycle.Observer under the name this app's code uses; bind is the renamed onChanged. */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    void bind(T value);

    @Override
    default void onChanged(T value) {
        bind(value);
    }
}
