package app.cache.stats.event.report.tracker;

import app.log.remote.EventTracker;

// Reports events through the app's event tracker.
public final class ActivityTracker {
    public static EventTracker getInstance() {
        return EventTracker.getInstance();
    }
}
