package app.cache.store.store.store.page;

import app.cache.store.TimedCache;

// Takes a value out of the app's shared cache.
public final class CacheLookup {
    private CacheLookup() {
    }

    public static Object take(TimedCache cache, String key) {
        return cache.take(key);
    }
}
