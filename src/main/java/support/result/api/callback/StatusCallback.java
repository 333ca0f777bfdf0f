package support.result.api.callback;

/** androidx.lifecycle.Observer under the name this app's code uses. */
public interface StatusCallback<T> extends androidx.lifecycle.Observer<T> {
    void onResult(T value);

    @Override
    default void onChanged(T value) {
        onResult(value);
    }
}
