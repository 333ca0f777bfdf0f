/*
 * Looks a key up in a process-wide MemoryCache singleton that is created on first use.
 */
package app.cache.store.data.core.base.wrapper;

import app.cache.store.data.core.memo.MemoryCache;

public final class PageLoadLambda {

    public static final <T> T get(MemoryCache cache, Object param) {
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }

        MemoryCache lock = MemoryCache.instance;
        Object get = lock.get(param);
        // A hit is stored again under the same key
        if (get != null) {
            lock.put(param, get);
        }
        // The cast is unchecked, so a wrong T only fails where the caller uses the value, and a
        // miss returns null.
        return (T)get;
    }
}
