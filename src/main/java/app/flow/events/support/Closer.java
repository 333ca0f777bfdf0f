package app.flow.events.support;

// Told when a flow page is closed, and whether the flow goes on.
public interface Closer<T> {
    void accept(T value);
}
