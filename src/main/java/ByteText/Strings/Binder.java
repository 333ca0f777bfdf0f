package ByteText.Strings;

/** androidx.lifecycle.Observer under the name this app's code uses. */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    // Implementations that take the value as accept(...) get it from onChanged
    @Override
    default void onChanged(T value) {
        accept(value);
    }

    default void accept(T value) {
    }
}
