package app.util.shared.calls;

import java.util.Map;

import app.log.remote.EventTracker;
import base.base.ParamMap;
import kotlin.jvm.internal.Intrinsics;

public final class StringHelpers {
    // Appends the hidden text and then the value
    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, int value) {
        return builder.append(new String(data)).append(value);
    }

    // Appends the hidden text and returns the whole
    public static String finish(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    // Checks the value and starts an empty parameter map
    public static ParamMap createParams(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }

    public static ParamMap newParams(byte[] data, int key, String value) {
        return createParams(data, key, value);
    }

    public static void logEvent(EventTracker.Companion tracker, String eventName, Map<String, String> params) {
        tracker.getInstance().send(eventName, params);
    }
}
