/*
 * Writes debug lines under a caller's tag; the private constructor blocks instances.
 */
package app.logging.core.base.util.app;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
