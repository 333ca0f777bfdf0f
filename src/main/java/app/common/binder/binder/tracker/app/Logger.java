/*
 * Writes the message to logcat at debug level, always with the tag Export.
 */
package app.common.binder.binder.tracker.app;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.d("Export", message);
    }
}
