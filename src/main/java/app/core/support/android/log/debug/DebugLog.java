/*
 * Writes under the tag DebugLog, log at debug level and track at info; String.valueOf logs a null
 * argument as the text null.
 */
package app.core.support.android.log.debug;

import android.util.Log;

public final class DebugLog {
    public static final String TAG = "DebugLog";

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void track(String event) {
        Log.i(TAG, String.valueOf(event));
    }
}
