package app.bus.core.impl.data.cache;

import app.cache.store.TimedCache;
import kotlin.jvm.internal.DefaultConstructorMarker;

// The app's shared cache (TimedCache) under the name the media clean host reads it by: the page that
// opens the host puts its request there.
public final class ParamStore {
    public static ParamStore instance;

    public ParamStore(DefaultConstructorMarker marker) {
    }

    // Returns the value and removes it
    public final Object take(String key) {
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }
        return TimedCache.instance.take(key);
    }
}
