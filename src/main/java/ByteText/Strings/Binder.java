package ByteText.Strings;

/** androidx.lifecycle.Observer under the name this app's code uses; implementations take the value as accept, bind or setItems. */
public interface Binder<T> extends androidx.lifecycle.Observer<T> {
    @Override
    default void onChanged(T value) {
        accept(value);
        bind(value);
        setItems(value);
    }

    default void accept(T value) {
    }

    default void bind(T value) {
    }

    default void setItems(T value) {
    }
}
