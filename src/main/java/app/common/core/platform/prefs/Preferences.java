package app.common.core.platform.prefs;

import com.google.gson.Gson;

import app.sdk.core.common.storage.keyvalue.ActionCallback;

/**
 * The app's preferences, kept in its key-value preferences (app.sdk.core.common.storage.keyvalue.ActionCallback);
 * objects are stored as JSON.
 */
public final class Preferences {

    public static void putLong(String key, long value) {
        ActionCallback.INSTANCE.setLong(key, value);
    }

    public static void putObject(String key, Object value) {
        ActionCallback.INSTANCE.setString(key, new Gson().toJson(value));
    }
}
