package core.base.base.app;

/**
 * Receives what a chain step emits.
 */
public interface Holder<T> {
    void emit(T value);
}
