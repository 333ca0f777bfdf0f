/*
 * Static helpers for event reporting: joining two strings, starting a new parameter object after a
 * Kotlin null check, and sending an event with its parameters through the shared remote
 * EventTracker.
 */
package app.util.common.event;

import app.core.analytics.tracking.event.Tracker;
import app.log.remote.EventTracker;
import kotlin.jvm.internal.Intrinsics;
import u649u645u649u645u633.u649u645u649u645u633.u634u633u633u637u639u633;

public final class EventHelper {
    /**
     * A null operand appears as the text null, by Java string concatenation.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    // Checks the value and starts an empty parameter map
    public static u634u633u633u637u639u633<String, String> buildParams(byte[] data, int key, String value) {
        // Throws NullPointerException if value is null; the message comes from the byte array.
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new u634u633u633u637u639u633<>();
    }

    public static void logEvent(Tracker.Holder tracker, String eventName, u634u633u633u637u639u633<String, String> params) {
        EventTracker.INSTANCE.send(eventName, params);
    }
}
