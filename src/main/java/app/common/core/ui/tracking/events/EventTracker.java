package app.common.core.ui.tracking.events;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's event tracking; no analytics SDK is present, so events go to the log together
 * with the properties set so far.
 */
public final class EventTracker {
    public static final String TAG = "EventTracker";
    private static final Map<String, String> properties = new LinkedHashMap<>();

    public static synchronized void putString(String key, String value) {
        properties.put(key, value);
    }

    public static synchronized void event(String name) {
        Log.i(TAG, "event " + name + " " + properties);
    }

    /** Writes reports of one part of the app to the log. */
    public static final class Reporter {
        public final String tag;
        public final Events events;

        public Reporter(String tag) {
            this.tag = tag;
            this.events = new Events(tag);
        }

        public final void report(String message) {
            Log.i(tag, String.valueOf(message));
        }

        public static final class Events {
            public final String tag;

            public Events(String tag) {
                this.tag = tag;
            }

            public final void send(String tag, String message, Throwable error) {
                Log.i(tag == null || tag.isEmpty() ? this.tag : tag, String.valueOf(message), error);
            }
        }
    }
}
