/*
 * A thin front for text values: getString and putString pass the key, and the value, straight to
 * ActionCallback.INSTANCE's getString and setString, so what a missing key yields depends on that
 * store.
 */
package app.data.prefs.local.store.impl;

import app.sdk.core.common.storage.keyvalue.ActionCallback;

/**
 * Text values, kept in the app's key-value preferences (app.sdk.core.common.storage.keyvalue.ActionCallback).
 */
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    public final String getString(String key) {
        return ActionCallback.INSTANCE.getString(key);
    }

    public final void putString(String key, String value) {
        ActionCallback.INSTANCE.setString(key, value);
    }
}
