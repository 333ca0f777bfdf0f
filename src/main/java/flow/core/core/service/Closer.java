package flow.core.core.service;

// Gives the page of a shortcut card, created when first asked for.
public interface Closer<T> {
    T get();
}
