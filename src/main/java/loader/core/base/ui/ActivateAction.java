package loader.core.base.ui;

// Gives the page of a tab, created when first asked for.
public interface ActivateAction<T> {
    T get();
}
