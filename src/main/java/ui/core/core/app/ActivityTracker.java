package ui.core.core.app;

/**
 * Receives loaded values.
 */
public interface ActivityTracker<T> {
    void add(T value);
}
