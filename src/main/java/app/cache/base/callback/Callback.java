package app.cache.base.callback;

// Hears the answer of a panel.
public interface Callback<T> {
    void onResult(T result);
}
