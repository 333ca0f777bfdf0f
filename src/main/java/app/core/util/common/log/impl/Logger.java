/*
 * Writes a message at error level under the caller's own tag.
 */
package app.core.util.common.log.impl;

import android.util.Log;

public final class Logger {

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
