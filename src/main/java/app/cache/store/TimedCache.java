package app.cache.store;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimedCache {
    public static TimedCache instance;

    public final HashMap<String, Object> values = new HashMap<>();
    // The last value put, for the pages that watch the cache
    public final MutableLiveData<Object> changes = new MutableLiveData<>();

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
        changes.postValue(value);
    }

    // Watches the values put while the owner is active
    public final void put(LifecycleOwner owner, Observer<Object> observer) {
        changes.observe(owner, observer);
    }

    // Returns the value and removes it
    public final Object take(String key) {
        return values.remove(key);
    }
}
