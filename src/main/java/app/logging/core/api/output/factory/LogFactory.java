/*
 * Makes a new tag-bound logger on each call, whose fail method writes error-level lines under that
 * tag.
 */
package app.logging.core.api.output.factory;

import android.util.Log;

public final class LogFactory {
    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public final void fail(String message) {
            // String.valueOf writes a null message as the text null.
            Log.e(tag, String.valueOf(message));
        }
    }
}
