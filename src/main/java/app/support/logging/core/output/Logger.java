/*
 * Logging is reached through the static Companion. Debug messages go under a tag the caller gives,
 * and errors go under the fixed tag Logger.
 */
package app.support.logging.core.output;

import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

// The trash store's log.
public final class Logger {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * The marker argument is not read; Companion is built once, with null.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public final void log(String tag, String message) {
            Log.d(tag, message);
        }

        public final void error(String message) {
            Log.e("Logger", message);
        }
    }
}
