/*
 * One shared instance that writes a debug log line with the caller's tag and message.
 */
package app.ui.feature.analytics.events;

import android.util.Log;

public final class EventLogger {
    public static final EventLogger instance = new EventLogger();

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
