package pages.cache.page.fetch;

// Gives the page of a slide, created when first asked for.
public interface ActivateAction<T> {
    T get();
}
