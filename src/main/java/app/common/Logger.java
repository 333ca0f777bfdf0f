package app.common;

import android.util.Log;

/**
 * Writes the message to logcat at debug level under the tag.
 */
public final class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
