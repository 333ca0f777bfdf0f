package ByteText.Strings;

/** androidx.lifecycle.Observer under the name this app's code uses. */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    // The callback under both names; an implementation overrides one of them.
    @Override
    default void onChanged(T value) {
        emit(value);
    }

    default void emit(T value) {
        onChanged(value);
    }
}
