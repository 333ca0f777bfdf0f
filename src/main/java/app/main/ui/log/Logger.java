/*
 * One shared instance that writes info messages to the Android log under the given tag.
 */
package app.main.ui.log;

import android.util.Log;

public final class Logger {
    public static final Logger instance = new Logger();

    public final void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}
