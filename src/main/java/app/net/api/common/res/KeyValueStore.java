/*
 * Reads and writes strings through ActionCallback's shared instance.
 */
package app.net.api.common.res;

import app.sdk.core.common.storage.keyvalue.ActionCallback;

/**
 * Text values, kept in the app's key-value preferences (app.sdk.core.common.storage.keyvalue.ActionCallback).
 */
public final class KeyValueStore {

    public static String readString(String key, String defaultValue) {
        String value = ActionCallback.INSTANCE.getString(key);
        // An empty string from the store counts as missing and yields defaultValue, and a null
        // from the store would throw here.
        return value.isEmpty() ? defaultValue : value;
    }

    public static void writeString(String key, String value) {
        ActionCallback.INSTANCE.setString(key, value);
    }
}
