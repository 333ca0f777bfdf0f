package app.lifecycle.frame.base.form.cache;

import com.tencent.mmkv.MMKV;

// Strings kept in the default MMKV store; a missing one reads as empty.
public final class FileCacheSync {
    public static final FileCacheSync INSTANCE = new FileCacheSync();

    public final String requireNotNull(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public final void delete(String key) {
        MMKV.defaultMMKV().encode(key, (String) null);
    }
}
