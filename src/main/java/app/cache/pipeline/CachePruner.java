package app.cache.pipeline;

import app.ui.adapter.pages.data.store.PageStore;

/** Keeps the page lists in their store. */
public final class CachePruner {

    public final PageStore store;

    public CachePruner(PageStore store) {
        this.store = store;
    }
}
