package app.ui.adapter.bind.track;

import app.log.remote.EventTracker;

/** Reports an event with its value. */
public final class EventStore {
    public static final EventStore instance = new EventStore();

    public static void put(String event, String value) {
        EventTracker.getInstance().send(event, value);
    }
}
