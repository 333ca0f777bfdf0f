package app.ui.cache.feature.app.base;

import java.util.List;

import app.ui.cache.feature.app.PageSource;

/** A page source that keeps the pages it was last given. */
public final class CachedPageSource implements PageSource {
    public List pages;
}
