package app.data.store.kv.cache.core;

import com.tencent.mmkv.MMKV;

// The app's key-value store (the default MMKV store) for the page that made it.
public final class KeyValueStore {
    public static KeyValueStore instance;
    public final Object owner;
    public final MMKV store;

    public KeyValueStore(Object owner) {
        this.owner = owner;
        store = MMKV.defaultMMKV();
    }

    public final void put(String key, Object value) {
        store.encode(key, String.valueOf(value));
    }
}
