/*
 * Writes debug-level messages to the Android log under the given tag; instance and INSTANCE are
 * the same single object.
 */
package app.home.ui.logging;

import android.util.Log;

public final class Logger {
    public static final Logger instance = new Logger();
    public static final Logger INSTANCE = instance;

    private Logger() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
