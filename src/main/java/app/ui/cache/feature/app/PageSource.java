package app.ui.cache.feature.app;

/** Where a store's pages come from. */
public interface PageSource {
}
