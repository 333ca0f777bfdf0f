/*
 * Hands out writers bound to a name, and each writer logs its lines at info level using that name
 * as the tag.
 */
package app.log.core.core.setup.app;

import android.util.Log;

// Named event logs.
public final class EventLog {
    public static Writer create(String name) {
        return new Writer(name);
    }

    public static final class Writer {
        public final String name;

        public Writer(String name) {
            this.name = name;
        }

        public final void recordEvent(String event) {
            Log.i(name, event);
        }

        /**
         * Logs exactly as recordEvent does, at info level under the same tag.
         */
        public final void send(String message) {
            Log.i(name, message);
        }
    }
}
