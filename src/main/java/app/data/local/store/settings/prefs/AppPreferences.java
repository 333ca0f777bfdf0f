/*
 * Reads and writes boolean settings through the default MMKV instance on every call. getBoolean
 * returns defaultValue for a key that was never written.
 */
package app.data.local.store.settings.prefs;

import com.tencent.mmkv.MMKV;

// Settings kept in the app's default MMKV store.
public final class AppPreferences {
    public static final AppPreferences INSTANCE = new AppPreferences();

    private AppPreferences() {
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
