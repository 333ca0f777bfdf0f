package nav.page.core.action;

// Gives the page of a tab, created when first asked for.
public interface ActivateAction<T> {
    T get();
}
