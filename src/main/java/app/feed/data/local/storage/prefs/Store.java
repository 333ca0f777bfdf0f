package app.feed.data.local.storage.prefs;

import com.tencent.mmkv.MMKV;

// Values of the default MMKV store that can be removed.
public final class Store {
    private static final Store INSTANCE = new Store();

    public static Store getInstance() {
        return INSTANCE;
    }

    public final void delete(String key) {
        MMKV.defaultMMKV().encode(key, (String) null);
    }
}
