package app.shared.platform.base.analytics.activity.tracking;

import android.util.Log;

// Reports the events of one part of the app to the log (no analytics SDK is present).
public final class ActivityTracker {
    public final Delegate delegate;

    public ActivityTracker(String tag) {
        this.delegate = new Delegate(tag);
    }

    public static ActivityTracker trackerFor(String tag) {
        return new ActivityTracker(tag);
    }

    public static final class Delegate {
        public final String tag;

        public Delegate(String tag) {
            this.tag = tag;
        }

        public final void track(String tag, String message, Throwable error) {
            Log.i(tag == null || tag.isEmpty() ? this.tag : tag, String.valueOf(message), error);
        }
    }
}
