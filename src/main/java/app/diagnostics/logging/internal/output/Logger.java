/*
 * Debug lines; a null or empty tag becomes Logger, and a null message the text null.
 */
package app.diagnostics.logging.internal.output;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "Logger" : tag, String.valueOf(message));
    }
}
