package app.ads.stats.events;

import app.log.remote.EventTracker;

// Reports a key and its value to the app's event tracker.
public final class Reporter {
    public static final Reporter INSTANCE = new Reporter();

    private Reporter() {
    }

    public static void put(String key, String value) {
        EventTracker.Companion.getInstance().send(key, value);
    }
}
