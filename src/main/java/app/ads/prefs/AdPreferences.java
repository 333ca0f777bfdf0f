/*
 * Keeps ad state in the private ad_prefs file; the last shown time goes under last_shown_time via
 * apply, which returns before the write reaches disk.
 */
package app.ads.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.platform.lifecycle.holder.AppHolder;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stored ad state: when an app-open ad was last shown. */
public final class AdPreferences {
    public static final Companion Companion = new Companion(null);
    private static AdPreferences instance;

    public final SharedPreferences store;

    public AdPreferences(Context context) {
        this.store = context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE);
    }

    public final void setLastShownTime(long time) {
        store.edit().putLong("last_shown_time", time).apply();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Synchronized on the single Companion, so concurrent first calls create only one
         * instance; AppHolder.application must be set by then.
         */
        public final synchronized AdPreferences getInstance() {
            if (instance == null) {
                instance = new AdPreferences(AppHolder.application);
            }
            return instance;
        }
    }
}
