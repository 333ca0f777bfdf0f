/*
 * Debug logging for the modules screens; a null or empty tag becomes "Modules", and a null message
 * is logged as "null".
 */
package app.core.modules.settings.log;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public final void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "Modules" : tag, String.valueOf(message));
    }
}
