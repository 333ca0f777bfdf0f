/*
 * Helpers for analytics events: one checks a required string and starts an empty parameter map,
 * the other hands a named event to the tracker.
 */
package app.core.tracking.events;

import ByteText.collections.ParamMap;
import app.log.remote.EventTracker;
import kotlin.jvm.internal.Intrinsics;

public final class EventLogger {
    // Checks the value and starts an empty parameter map
    public static ParamMap decode(byte[] data, int key, String value) {
        // Throws when value is null, using the text of the bytes as the parameter name in the
        // error.
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }

    public static void send(EventTracker.Companion tracker, String eventName, ParamMap params) {
        // The event name and parameters pass through unchanged.
        tracker.send(eventName, params);
    }
}
