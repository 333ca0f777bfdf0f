package app.core.debug.logging.output.console;

import android.util.Log;

// Debug log to the console.
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
