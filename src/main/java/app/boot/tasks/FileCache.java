package app.boot.tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Named caches; open returns the one cache for a name, creating it on first use.
 */
public final class FileCache {
    private static final Map<String, FileCacheSync> caches = new HashMap<>();

    public static synchronized FileCacheSync open(String name) {
        FileCacheSync cache = caches.get(name);
        if (cache == null) {
            cache = new FileCacheSync(name);
            caches.put(name, cache);
        }
        return cache;
    }

    public static final class FileCacheSync {
        public final String name;

        public FileCacheSync(String name) {
            this.name = name;
        }
    }
}
