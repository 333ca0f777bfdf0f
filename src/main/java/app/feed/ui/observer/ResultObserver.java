package app.feed.ui.observer;

/** androidx.lifecycle.Observer under the name this app's code uses. */
public interface ResultObserver<T> extends androidx.lifecycle.Observer<T> {
    void onResult(T value);

    @Override
    default void onChanged(T value) {
        onResult(value);
    }
}
