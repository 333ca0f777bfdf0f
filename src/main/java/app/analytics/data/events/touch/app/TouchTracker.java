package app.analytics.data.events.touch.app;

import app.log.remote.EventTracker;

// Reports a touch on a tracked layout to the app's event tracker.
public final class TouchTracker {
    private TouchTracker() {
    }

    public static void logEvent(String name, String detail) {
        EventTracker.Companion.getInstance().send(name, detail);
    }
}
