/*
 * Creates a tracker that writes each message to the Android log at info level, using the tracker's
 * name as the log tag.
 */
package app.tracking.base.base.data.app;

public final class Tracking {
    public static ActivityTracker create(String name) {
        return new ActivityTracker(name);
    }

    public static final class ActivityTracker {
        public final String name;

        public ActivityTracker(String name) {
            this.name = name;
        }

        public final void log(String msg) {
            android.util.Log.i(name, msg);
        }
    }
}
