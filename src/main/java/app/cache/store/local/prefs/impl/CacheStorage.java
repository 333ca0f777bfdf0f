package app.cache.store.local.prefs.impl;

import app.sdk.core.common.storage.keyvalue.ActionCallback;

/**
 * Cached response text, kept in the app's key-value preferences (app.sdk.core.common.storage.keyvalue.ActionCallback).
 */
public final class CacheStorage {
    public static final CacheStorage INSTANCE = new CacheStorage();

    public final String read(String key) {
        return ActionCallback.INSTANCE.getString(key);
    }
}
