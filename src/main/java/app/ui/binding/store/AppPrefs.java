/*
 * Lazily created, process-wide wrapper around the private SharedPreferences file "app_prefs".
 * Companion.getInstance is synchronized, so concurrent first calls build only one instance. That
 * instance is built from the application held by AppHolder, which must already be set when the
 * first call is made.
 */
package app.ui.binding.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.platform.lifecycle.holder.AppHolder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppPrefs {
    public static final Companion Companion = new Companion(null);
    private static AppPrefs instance;

    public final SharedPreferences storage;

    public AppPrefs(Context context) {
        this.storage = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final synchronized AppPrefs getInstance() {
            if (instance == null) {
                instance = new AppPrefs(AppHolder.application);
            }
            return instance;
        }
    }
}
