package app.cart.config.store.prefs;

import app.log.remote.EventTracker;

// Gives the event tracker that reports this screen's events.
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    private AppSettings() {
    }

    public EventTracker request() {
        return EventTracker.INSTANCE.get();
    }
}
