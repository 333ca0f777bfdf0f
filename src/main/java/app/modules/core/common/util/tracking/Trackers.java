/*
 * getTracker builds a new tracker on each call and caches nothing, and each tracker owns an info
 * channel under the same tag. Both channels join prefix and message with no separator, so prefix
 * "Scan:" and message "done" log "Scan:done".
 */
package app.modules.core.common.util.tracking;

import android.util.Log;

// Named loggers writing to the Android log.
public final class Trackers {
    public static ActivityTracker getTracker(String name) {
        return new ActivityTracker(name);
    }

    public static final class ActivityTracker {
        public final String name;
        public final InfoChannel info;

        public ActivityTracker(String name) {
            this.name = name;
            this.info = new InfoChannel(name);
        }

        // Writes a warning.
        public final void context(String prefix, String message, Throwable error) {
            // Log.w also takes a null error and then logs only the text.
            Log.w(this.name, prefix + message, error);
        }
    }

    public static final class InfoChannel {
        public final String name;

        public InfoChannel(String name) {
            this.name = name;
        }

        public final void request(String prefix, String message, Throwable error) {
            Log.i(this.name, prefix + message, error);
        }
    }
}
