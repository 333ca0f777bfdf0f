package app.home.core.callback;

// Receives one result.
public interface Callback<T> {
    void accept(T value);
}
