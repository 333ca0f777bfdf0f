package app.cache.store.session.events;

import android.util.Log;

/**
 * App-start events; no analytics SDK is present, so they are written to the log.
 */
public final class AppEvents {
    public static final String TAG = "AppEvents";

    public final void appStartForUser() {
        Log.i(TAG, "app start for user");
    }
}
