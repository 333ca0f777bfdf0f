/*
 * Static-only helper that writes debug lines under the fixed tag "Logger".
 */
package app.core.common.base.debug.log;

import android.util.Log;

// Debug log.
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("Logger", String.valueOf(message));
    }
}
