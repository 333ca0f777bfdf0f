/*
 * Writes debug lines under a caller's tag; the private constructor blocks instances.
 */
package app.logging.core.output.util.app;

import android.util.Log;

// The media store's log.
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
