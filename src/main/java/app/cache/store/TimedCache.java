package app.cache.store;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimedCache {
    public static TimedCache instance;

    public final HashMap<String, Object> values = new HashMap<>();

    public TimedCache(DefaultConstructorMarker marker) {
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final Object get(String key, Object defaultValue) {
        Object value = values.get(key);
        return value != null ? value : defaultValue;
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }

    // Returns the value and removes it
    public final Object take(String key) {
        return values.remove(key);
    }
}
