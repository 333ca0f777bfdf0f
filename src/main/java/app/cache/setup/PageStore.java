package app.cache.setup;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/** Plain stand-in for the analytics SDK: events and app starts are written to the log. */
public final class PageStore {

    public static final String TAG = "Analytics";

    public static volatile boolean started;

    public static void put(String event, Map<String, ?> params) {
        Log.i(TAG, "event " + event + " " + params);
    }

    /** Records an app start from a screen; a set bit 2 in defaultsMask leaves force at false. */
    public static void start(Context context, boolean tracking, boolean force, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            force = false;
        }
        if (started && !force) {
            return;
        }
        started = true;
        Log.i(TAG, "start from " + context + ", tracking " + tracking);
    }
}
