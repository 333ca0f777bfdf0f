package app.analytics.setup.listener;

// Told of a value.
public interface Callback {
    void accept(Object value);
}
