package app.cache.store.internal.registry;

// A cache that can be refreshed.
public interface CacheEntry {
    void refresh(Object reason);
}
