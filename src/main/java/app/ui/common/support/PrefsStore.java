/*
 * Each call fetches the default MMKV instance, so MMKV must be initialised first.
 */
package app.ui.common.support;

import com.tencent.mmkv.MMKV;

// Key-value settings kept in the default MMKV store.
public final class PrefsStore {
    public static final PrefsStore INSTANCE = new PrefsStore();

    public static final String getString(String key) {
        // Returns null when the key has no value.
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static final void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
