package model.base.base.app;

/**
 * Receives a value.
 */
public interface Callback<T> {
    void accept(T value);
}
