package app.request;

import app.log.remote.EventTracker;

// Reports what the user did with files, as an event with its value.
public final class RequestHelper {
    public static void postForm(String eventName, String value) {
        EventTracker.INSTANCE.send(eventName, value);
    }

    public static void postJson(String eventName, String value) {
        EventTracker.INSTANCE.send(eventName, value);
    }

    public static void postMultipart(String eventName, String value) {
        EventTracker.INSTANCE.send(eventName, value);
    }
}
