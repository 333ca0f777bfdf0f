package app.core.feature.base;

import android.app.Activity;

import java.lang.ref.WeakReference;

// The activity in front (set by the activity lifecycle callbacks) and the transition guard.
public final class ActivityTracker {
    public static final Config config = new Config();
    public static final TransitionGuard transitionGuard = new TransitionGuard();

    private ActivityTracker() {
    }

    public static final class Config {
        private final Tracker tracker = new Tracker();

        public Tracker getTracker() {
            return tracker;
        }
    }

    public static final class Tracker {
        public WeakReference<Activity> EMPTY;
    }
}
