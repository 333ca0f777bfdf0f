package text.strings;

/** androidx.lifecycle.Observer under the name this app's code uses (bind is onChanged). */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    void bind(T value);

    @Override
    default void onChanged(T value) {
        bind(value);
    }
}
