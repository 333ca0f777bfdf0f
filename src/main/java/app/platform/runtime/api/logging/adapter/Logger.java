/*
 * log writes at info level and its Sink writes at debug level. Both use the passed tag unless it
 * is null or empty, when they use the logger's own tag, and they log a null message as the text
 * null.
 */
package app.platform.runtime.api.logging.adapter;

import android.util.Log;

public final class Logger {
    public final String tag;
    public final Sink sink;

    public Logger(String tag) {
        this.tag = tag;
        this.sink = new Sink(tag);
    }

    public final void log(String tag, String message, Throwable error) {
        Log.i(tag == null || tag.isEmpty() ? this.tag : tag, String.valueOf(message), error);
    }

    public static final class Sink {
        public final String tag;

        public Sink(String tag) {
            this.tag = tag;
        }

        public final void write(String tag, String message, Throwable error) {
            Log.d(tag == null || tag.isEmpty() ? this.tag : tag, String.valueOf(message), error);
        }
    }
}
