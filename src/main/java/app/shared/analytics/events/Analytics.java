/*
 * Small analytics helpers. They join two strings, start an empty parameter map after a null check,
 * and send an event through the tracker's companion.
 */
package app.shared.analytics.events;

import ByteText.params.ParamMap;
import app.log.remote.EventTracker;
import kotlin.jvm.internal.Intrinsics;

public final class Analytics {
    public static String combine(String first, String second) {
        return first + second;
    }

    // Checks the value and starts an empty parameter map
    public static ParamMap createParams(byte[] data, int key, String value) {
        // Throws when value is null; the parameter name in the message comes from data.
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }

    public static void logEvent(EventTracker.Companion tracker, String eventName, ParamMap params) {
        tracker.send(eventName, params);
    }
}
