package app.content.service.common.ui;

import app.cache.page.fetch.CachedPageSingle;
import flow.core.core.service.Closer;

// The page of a shortcut card, built from its route path when first asked for.
public final class Presenter<T> extends CachedPageSingle<T> implements Closer<T> {
    public Presenter(String path) {
        super(path);
    }
}
