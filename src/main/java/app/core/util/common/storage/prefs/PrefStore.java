package app.core.util.common.storage.prefs;

import com.tencent.mmkv.MMKV;

// Numbers kept across starts in the default MMKV store.
public final class PrefStore {
    public static final PrefStore INSTANCE = new PrefStore();

    public final long getLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    public final void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
