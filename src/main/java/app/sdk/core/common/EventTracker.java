package app.sdk.core.common;

import java.util.Map;

public final class EventTracker {
    // Reports an event with its parameters through the app's remote event tracker.
    public static void track(String eventName, Map<String, String> params) {
        app.log.remote.EventTracker.Companion.getInstance().send(eventName, params);
    }
}
