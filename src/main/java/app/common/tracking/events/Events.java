package app.common.tracking.events;

import app.log.remote.EventTracker;
import core.params.ParamMap;
import kotlin.jvm.internal.Intrinsics;

// Reports the app's events through the event tracker.
public final class Events {
    private Events() {
    }

    // Checks the value and starts empty event parameters
    public static ParamMap buildParams(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }

    public static void track(EventTracker tracker, String name, ParamMap params) {
        tracker.send(name, params);
    }

    public static void track(EventTracker.Companion tracker, String name, ParamMap params) {
        tracker.getInstance().send(name, params);
    }
}
