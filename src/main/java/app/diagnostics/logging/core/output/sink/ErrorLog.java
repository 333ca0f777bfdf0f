/*
 * Logs a message with the throwable's stack trace, always under the tag ErrorLog.
 */
package app.diagnostics.logging.core.output.sink;

import android.util.Log;

public final class ErrorLog {
    private static final String TAG = "ErrorLog";

    public static void error(Throwable error, String message) {
        Log.e(TAG, message, error);
    }
}
