/*
 * Keeps caches by integer id in one shared instance, reached through Companion.getInstance.
 * getEntries hands back the live map, which keeps registration order.
 */
package app.cache.store.internal.registry;

import java.util.LinkedHashMap;
import java.util.Map;

// The caches that a refresh goes over, by id.
public final class CacheRegistry {
    public static final Companion Companion = new Companion();
    private static final CacheRegistry instance = new CacheRegistry();
    private final Map<Integer, CacheEntry> entries = new LinkedHashMap<>();

    public final Map<Integer, CacheEntry> getEntries() {
        return entries;
    }

    public final void register(int id, CacheEntry entry) {
        // A second register with the same id replaces the earlier cache but keeps that id's first
        // place in the order.
        entries.put(id, entry);
    }

    public static final class Companion {
        public final CacheRegistry getInstance() {
            return instance;
        }
    }
}
