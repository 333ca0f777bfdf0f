package app.router.core.model.common.service;

import app.cache.store.TimedCache;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Puts values into the app's shared cache (TimedCache), where the pages that are opened next read them.
public final class LayoutBinderMapper {
    public static LayoutBinderMapper INSTANCE;

    public LayoutBinderMapper(DefaultConstructorMarker marker) {
    }

    public final void put(String key, Object value) {
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }
        TimedCache.instance.put(key, value);
    }
}
