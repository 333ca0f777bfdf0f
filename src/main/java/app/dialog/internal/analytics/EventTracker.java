package app.dialog.internal.analytics;

public final class EventTracker {
    public static final EventTracker instance = new EventTracker();

    // Reports an event with its value through the app's remote event tracker.
    public final void postLogin(String eventName, String eventValue) {
        app.log.remote.EventTracker.Companion.getInstance().send(eventName, eventValue);
    }
}
