/*
 * Reads and writes boolean flags in the default MMKV store through the shared INSTANCE; getBoolean
 * returns defaultValue for a key never written.
 */
package app.core.settings;

import com.tencent.mmkv.MMKV;

// Feature flags kept in the default MMKV store.
public final class ActionCallback {
    public static final ActionCallback INSTANCE = new ActionCallback();

    public final boolean getBoolean(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
