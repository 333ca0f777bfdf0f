/*
 * Every read and write fetches the preferences again through prefs(), so each call depends on
 * AppHolder.application being set at that moment.
 */
package sdk.platform.common.shared.prefs.store;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.platform.lifecycle.holder.AppHolder;
import ext.common.helpers.state.PrefFlow;

/** The SDK's preferences; before the application is known reads give the defaults and writes are dropped. */
public final class PrefsStore {

    /**
     * Changing this name points reads at a different, empty preference file, and the stored values
     * are no longer seen.
     */
    public static final String PREFS_NAME = "sdk_prefs";

    public static final PrefsStore INSTANCE = new PrefsStore();

    public final SharedPreferences prefs() {
        Application application = AppHolder.application;
        // Null until AppHolder.application is set; MODE_PRIVATE keeps the file to this app.
        return application == null ? null : application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final int getInt(String key, int defaultValue) {
        SharedPreferences prefs = prefs();
        // SharedPreferences.getInt throws ClassCastException when the key holds a value of another
        // type.
        return prefs == null ? defaultValue : prefs.getInt(key, defaultValue);
    }

    public final long getLong(String key, long defaultValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getLong(key, defaultValue);
    }

    public final String getString(String key) {
        SharedPreferences prefs = prefs();
        // A missing key and a missing application both end as an empty string, so callers never
        // get null.
        String value = prefs == null ? null : prefs.getString(key, "");
        return value == null ? "" : value;
    }

    public final void putInt(String key, int value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // apply returns at once and writes to disk in the background; a write made before the
            // application is known is lost.
            prefs.edit().putInt(key, value).apply();
        }
    }

    public final void putLong(String key, long value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putLong(key, value).apply();
        }
    }

    public final void putString(String key, String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    public final PrefFlow<Long> longFlow(String key, long defaultValue) {
        // prefs() is called once, when the flow is built; the reader gives the default whenever it
        // is handed null preferences.
        return new PrefFlow<>(prefs(), key, prefs -> prefs == null ? defaultValue : prefs.getLong(key, defaultValue));
    }
}
