package app.main.core.base;

import android.util.Log;

import java.util.Map;

/**
 * Analytics events: no analytics SDK is present, so each event is written to the log.
 */
public final class HeaderAdapter {
    public static final String TAG = "Event";

    public static void put(String event, Map params) {
        Log.i(TAG, event + " " + params);
    }
}
