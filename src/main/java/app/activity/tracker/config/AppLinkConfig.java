package app.activity.tracker.config;

import android.util.Log;

// The activity tracker's log of named values.
public final class AppLinkConfig {
    public static final AppLinkConfig continuation = new AppLinkConfig();

    public void put(String key, String value) {
        Log.i("ActivityTracker", key + ": " + value);
    }
}
