package ByteText.Strings;

/**
 * androidx.lifecycle.Observer under the name this app's code uses. Implementations take the value under one of the
 * callback's names (onChanged, emit, accept, bind, setItems, onResult); each default hands it on to the next name.
 */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    @Override
    default void onChanged(T value) {
        emit(value);
    }

    default void emit(T value) {
        accept(value);
    }

    default void accept(T value) {
        bind(value);
    }

    default void bind(T value) {
        setItems(value);
    }

    default void setItems(T value) {
        onResult(value);
    }

    default void onResult(T value) {
    }
}
