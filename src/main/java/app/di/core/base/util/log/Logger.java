/*
 * Writes debug lines under the given tag; a null message is logged as the text null.
 */
package app.di.core.base.util.log;

import android.util.Log;

// Debug log.
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
