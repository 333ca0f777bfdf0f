/*
 * Passes each error line unchanged to the Android log under the caller's tag.
 */
package app.diagnostics.log.core.output.main;

import android.util.Log;

public final class Logger {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
