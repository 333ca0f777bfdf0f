package app.requests;

import java.util.Map;

import app.log.remote.EventTracker;
import core.data.ParamMap;
import kotlin.jvm.internal.Intrinsics;

// Builds and sends the reports of the app manager's actions.
public final class ContextHolder {
    // Checks the value and starts an empty parameter map
    public static ParamMap decrypt(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }

    public static void send(EventTracker tracker, String eventName, Map<String, String> params) {
        tracker.send(eventName, params);
    }
}
