/*
 * Loggers bound to one tag; each event goes to the Android info log as prefix followed by message,
 * with its throwable.
 */
package app.core.lib.common.log.api;

import android.util.Log;

// Named loggers writing to the Android log.
public final class EventLog {
    public final String tag;

    public EventLog(String tag) {
        this.tag = tag;
    }

    public static EventLog forTag(String tag) {
        return new EventLog(tag);
    }

    public void recordEvent(String prefix, String message, Throwable error) {
        Log.i(tag, prefix + message, error);
    }
}
