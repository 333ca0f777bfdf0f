package app.ui.base.observer;

// Takes each value that a source hands on.
public interface AppLinkConfig<T> {
    void accept(T value);
}
