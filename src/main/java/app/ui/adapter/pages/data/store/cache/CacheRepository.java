package app.ui.adapter.pages.data.store.cache;

/** The page's cache repository. */
public final class CacheRepository {
}
