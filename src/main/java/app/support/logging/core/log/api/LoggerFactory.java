/*
 * Hands out loggers bound to a tag, which write to the Android log at debug, info or error level.
 */
package app.support.logging.core.log.api;

import android.util.Log;

public class LoggerFactory {
    /**
     * Each call creates a new Logger, so two calls with the same tag give separate instances.
     */
    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public final void debug(String message) {
            // String.valueOf turns a null message into the text "null" instead of throwing.
            Log.d(tag, String.valueOf(message));
        }

        public final void info(String message) {
            Log.i(tag, String.valueOf(message));
        }

        public final void error(String message) {
            Log.e(tag, String.valueOf(message));
        }
    }
}
