/*
 * Reads long values from the default MMKV store through the single INSTANCE; the private
 * constructor allows no other instance.
 */
package app.core.platform.android.storage.prefs;

import com.tencent.mmkv.MMKV;

// The app's stored settings.
public final class ActionCallback {
    public static final ActionCallback INSTANCE = new ActionCallback();

    private ActionCallback() {
    }

    public final long getLong(String key, long defaultValue) {
        // defaultValue comes back when the key has no stored value.
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }
}
