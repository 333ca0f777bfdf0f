/*
 * Declares a one-method sink that producers push values of type T into.
 */
package state.ui.common.app;

/**
 * Receives results.
 */
public interface Store<T> {
    void push(T value);
}
