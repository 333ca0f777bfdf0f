package app.domain.forms.entry.analytics.tracking.events;

import android.util.Log;

// The form screen's tracker and its log
public final class ActivityTracker {
    public final Logger log = new Logger();

    public static final class Logger {
        public void info(String tag, String message, Throwable error) {
            Log.i(tag, message, error);
        }
    }
}
