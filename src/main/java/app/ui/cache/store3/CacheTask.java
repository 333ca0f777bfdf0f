package app.ui.cache.store3;

import java.util.HashMap;
import java.util.Map;

/** The cache work of the stores: paused or running, by store key. */
public final class CacheTask {
    public static final CacheTask INSTANCE = new CacheTask();

    private final Map<String, String> paused = new HashMap<>();

    public final synchronized void resume(String key, String title) {
        paused.remove(key);
    }

    public final synchronized void pause(String key, String title) {
        paused.put(key, title);
    }
}
