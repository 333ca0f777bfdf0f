package app.tasks.log;

import android.util.Log;

/**
 * A single shared instance that writes info-level messages under a given tag; a null message
 * prints as "null".
 */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public final void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
