package app.core.platform.android.storage.prefs;

import com.tencent.mmkv.MMKV;

// Numbers kept in the default MMKV store.
public final class ActionCallback {
    public static final ActionCallback INSTANCE = new ActionCallback();

    public final long getLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }
}
