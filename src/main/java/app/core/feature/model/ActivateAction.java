package app.core.feature.model;

// A test on a value.
public interface ActivateAction<T, R> {
    R invoke(T value);
}
