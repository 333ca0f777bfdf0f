/*
 * Keeps one PageLoadMapper per name in a concurrent map. get creates the mapper on its first
 * request and returns that same one afterwards, so every caller using a name shares its set. Each
 * set is concurrent, and adding a duplicate or removing an absent entry leaves it unchanged.
 */
package app.data.local.db.cache.prefs;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Named sets of entries (such as the ids of paused downloads).
 */
public final class PageLoaders {
    private static final Map<String, PageLoadMapper> SETS = new ConcurrentHashMap<>();

    public static PageLoadMapper get(String name) {
        return SETS.computeIfAbsent(name, n -> new PageLoadMapper());
    }

    public static final class PageLoadMapper {
        public final Set<String> entries = ConcurrentHashMap.newKeySet();

        public final void put(String entry) {
            entries.add(entry);
        }

        public final void remove(String entry) {
            entries.remove(entry);
        }
    }
}
