package app.feature.common.core;

import java.util.Map;

import app.log.remote.EventTracker;

// Reports an event of an entry page with its parameters.
public final class ActivityTracker {
    public static void track(String eventName, Map<String, String> params) {
        EventTracker.Companion.getInstance().send(eventName, params);
    }
}
