package app.home.track.event.keys;

// Names of the events the home list reports.
public final class EventKeys {
    public static final String EVENT_NAME = "detail_shown";

    private EventKeys() {
    }
}
