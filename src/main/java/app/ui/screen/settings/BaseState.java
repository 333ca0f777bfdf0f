package app.ui.screen.settings;

// Receives the outcome of a page's step.
public interface BaseState<T> {
    void replaceItems(T value);
}
