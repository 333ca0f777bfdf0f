package app.ui.adapter.bind.tracking;

import android.util.Log;

/** Debug log of the config pages. */
public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    public static void logPair(String tag, String message) {
        Log.d(tag, message);
    }
}
