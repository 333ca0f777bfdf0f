/*
 * One shared tracker, reached through Companion.getInstance(). logEvent hands the event name and
 * parameter map to the remote EventTracker.
 */
package app.core.event.analytics.event;

import java.util.Map;

import app.log.remote.EventTracker;

// Reports events with their parameters through the app's event tracker.
public final class AnalyticsTracker {
    public static final Companion Companion = new Companion();
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public final void logEvent(String eventName, Map<String, String> params) {
        // The map is passed on as given, with no check or copy here.
        EventTracker.INSTANCE.send(eventName, params);
    }

    public static final class Companion {
        public final AnalyticsTracker getInstance() {
            return INSTANCE;
        }
    }
}
