/*
 * Writes debug and info log lines under the fixed tag "DebugLog"; a null message is logged as
 * "null".
 */
package app.core.base.tools.log.debug;

import android.util.Log;

public final class DebugLog {
    public static final String TAG = "DebugLog";

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
