package app.cache.ui.analytics;

import java.util.Collections;

import app.cache.setup.PageStore;

// Events of the media clean pages; they go to the analytics stand-in.
public final class Tracker {
    public static void logEvent(String event, String type) {
        PageStore.put(event, Collections.singletonMap("type", type));
    }

    public static void logAction(String action, String type) {
        PageStore.put(action, Collections.singletonMap("type", type));
    }
}
