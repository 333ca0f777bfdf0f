package ByteText.lifecycle;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under the name this app's code uses; bind is its onChanged. */
public interface Binder<T> extends Observer<T> {
    void bind(T value);

    @Override
    default void onChanged(T value) {
        bind(value);
    }
}
