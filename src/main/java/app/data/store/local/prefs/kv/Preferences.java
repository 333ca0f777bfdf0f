package app.data.store.local.prefs.kv;

import com.tencent.mmkv.MMKV;

// Flags kept in the default MMKV store.
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    public final void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
