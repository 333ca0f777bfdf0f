/*
 * Sends a message to the debug log under its tag; null becomes the text null.
 */
package app.diagnostics.log.core.output.console;

import android.util.Log;

// Debug lines to the console.
public final class DebugLog {
    private DebugLog() {
    }

    public static void write(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
