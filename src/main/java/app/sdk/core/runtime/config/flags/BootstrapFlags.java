/*
 * Reads a boolean flag from the app's private shared preferences file named by
 * StringCodec.PREFS_NAME, through one shared instance. Until AppHolder.application is set, it
 * cannot reach the preferences.
 */
package app.sdk.core.runtime.config.flags;

import android.app.Application;
import android.content.Context;

import app.core.base.common.util.prefs.StringCodec;
import app.platform.lifecycle.holder.AppHolder;

/** Reads the boolean flags that StringCodec stores. */
public final class BootstrapFlags {

    public static final BootstrapFlags instance = new BootstrapFlags();

    public final boolean initialized(String key, boolean defaultValue) {
        Application application = AppHolder.application;
        // With no application there are no preferences yet, so the caller's default comes back;
        // for example, initialized(key, false) gives false.
        if (application == null) {
            return defaultValue;
        }
        return application.getSharedPreferences(StringCodec.PREFS_NAME, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }
}
