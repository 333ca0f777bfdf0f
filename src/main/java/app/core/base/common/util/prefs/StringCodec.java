/*
 * Writes a boolean flag into the app's private "app_flags" shared preferences, reached through
 * AppHolder.application. If no application has been set yet, the write is dropped without notice.
 */
package app.core.base.common.util.prefs;

import android.app.Application;
import android.content.Context;

import app.platform.lifecycle.holder.AppHolder;

/** Stores boolean flags in the app's preferences. */
public final class StringCodec {

    public static final String PREFS_NAME = "app_flags";

    public static final StringCodec instance = new StringCodec();

    public final void execute(String key, boolean value) {
        Application application = AppHolder.application;
        if (application == null) {
            return;
        }
        // apply() returns at once and writes to disk in the background, so no error reaches the
        // caller.
        application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
