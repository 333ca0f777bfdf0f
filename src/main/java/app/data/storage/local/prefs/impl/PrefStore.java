/*
 * Stores strings in the default MMKV instance. getString returns null for a key that was never
 * written.
 */
package app.data.storage.local.prefs.impl;

import com.tencent.mmkv.MMKV;

// Strings kept in the default MMKV store.
public final class PrefStore {
    public static final PrefStore INSTANCE = new PrefStore();

    public final String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, null);
    }

    public final void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
