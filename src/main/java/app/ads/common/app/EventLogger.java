package app.ads.common.app;

import app.log.remote.EventTracker;

// Sends an event with one value to the app's event tracker.
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public static void logEvent(String name, String value) {
        EventTracker.Companion.getInstance().send(name, value);
    }
}
