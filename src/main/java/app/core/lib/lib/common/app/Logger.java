/*
 * Writes debug and warning lines to the Android log; a null or empty tag becomes "Scan", and a
 * null message is logged as "null".
 */
package app.core.lib.lib.common.app;

import android.util.Log;

public final class Logger {
    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "Scan" : tag, String.valueOf(message));
    }

    public static void warn(String tag, String message) {
        Log.w(tag == null || tag.isEmpty() ? "Scan" : tag, String.valueOf(message));
    }
}
