package bytetext.strings;

/** androidx.lifecycle.Observer under the name this app's code uses (accept is onChanged). */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    void accept(T value);

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}
