/*
 * Writes debug lines and falls back to the tag Logger when the tag is null or empty.
 */
package app.core.ui.util.log;

import android.util.Log;

public final class Logger {
    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "Logger" : tag, String.valueOf(message));
    }
}
