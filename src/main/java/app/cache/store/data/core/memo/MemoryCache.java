package app.cache.store.data.core.memo;

import java.util.LinkedHashMap;
import java.util.Map;

// Values kept in memory by key, the least recently used going first once the cache is full.
public final class MemoryCache {
    public static MemoryCache instance;
    private final Map<Object, Object> values = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > 64;
        }
    };

    public MemoryCache(Object config) {
    }

    public final synchronized Object get(Object key) {
        return values.get(key);
    }

    public final synchronized void put(Object key, Object value) {
        values.put(key, value);
    }
}
