package framework.loading;

// Gives the page of a feature entry, created when first asked for.
public interface Loader<T> {
    T get();
}
