package app.content.feed.config;

import app.log.remote.EventTracker;
import util.event.EventProps;

// Reports an event of the feed config to the app's event tracker.
public final class Analytics {
    private Analytics() {
    }

    public static void track(String event, EventProps props) {
        EventTracker.Companion.getInstance().send(event, props.values);
    }
}
