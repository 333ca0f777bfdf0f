/*
 * Shared instance that writes messages to Android's debug log under a given tag.
 */
package app.core.common.util;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
