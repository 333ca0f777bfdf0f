package ByteText.Strings;

/** androidx.lifecycle.Observer under the name this app's code uses. */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    default void onResult(T value) {
    }

    @Override
    default void onChanged(T value) {
        onResult(value);
    }
}
