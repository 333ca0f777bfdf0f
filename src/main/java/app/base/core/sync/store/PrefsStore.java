/*
 * Saves objects as Gson JSON strings in MMKV's default instance and reads them back into a given
 * class.
 */
package app.base.core.sync.store;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

// Objects kept as JSON in the default MMKV store.
public final class PrefsStore {
    private static final Gson GSON = new Gson();

    public static <T> T read(String key, Class<T> type) {
        String json = MMKV.defaultMMKV().decodeString(key, null);
        if (json == null) {
            return null;
        }
        // JSON that Gson cannot parse is printed and becomes null, the same result as a missing
        // key.
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void write(String key, Object value) {
        MMKV.defaultMMKV().encode(key, GSON.toJson(value));
    }
}
