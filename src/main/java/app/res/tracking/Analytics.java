package app.res.tracking;

import app.log.remote.EventTracker;
import core.analytics.ParamMap;
import kotlin.jvm.internal.Intrinsics;

public final class Analytics {
    // Checks the value (the hidden text is the message) and starts an empty parameter map
    public static ParamMap buildParams(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }

    public static void log(EventTracker.Companion companion, String eventName, ParamMap params) {
        companion.getInstance().send(eventName, params);
    }
}
