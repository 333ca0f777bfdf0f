/*
 * Hands out log channels whose sink writes Android log lines, tagged with the category followed by
 * the caller's tag: emit at info level, failure at warning level, each with the throwable
 * attached.
 */
package app.runtime.core.base.log.impl;

import android.util.Log;

/** Log channels by category. */
public final class LogRegistry {

    public static Channel forCategory(String category) {
        return new Channel(category);
    }

    public static final class Channel {
        public final Sink sink;

        public Channel(String category) {
            sink = new Sink(category);
        }
    }

    public static final class Sink {
        public final String category;

        public Sink(String category) {
            this.category = category;
        }

        public final void emit(String tag, String message, Throwable error) {
            // The tag is plain concatenation, e.g. category "Net" and tag "Sync" give tag
            // "NetSync".
            Log.i(category + tag, message, error);
        }

        public final void failure(String tag, String message, Throwable error) {
            Log.w(category + tag, message, error);
        }
    }
}
