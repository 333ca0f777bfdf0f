/*
 * Writes info and warning lines under the fixed tag "AppLogger"; a null message is logged as
 * "null".
 */
package app.core.log;

import android.util.Log;

public final class AppLogger {
    public static final String TAG = "AppLogger";

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }
}
