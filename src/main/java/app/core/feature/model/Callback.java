package app.core.feature.model;

// Receives a result.
public interface Callback<T> {
    void onResult(T value);
}
