package app.common.core.platform.prefs;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * The app's preferences, kept in MMKV; objects are stored as JSON.
 */
public final class Preferences {

    public static void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void putObject(String key, Object value) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(value));
    }
}
