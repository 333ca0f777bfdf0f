/*
 * Reports named events with a parameter map through the shared instance of EventTracker's
 * companion.
 */
package app.base.stats.report;

import app.log.remote.EventTracker;
import kotlin.jvm.internal.Intrinsics;
import lib.data.ParamMap;

public final class EventReporter {
    // Checks the value and starts an empty parameter map
    public static ParamMap getParams(byte[] data, int key, String value) {
        // A null value throws here before any map is made, with the bytes' text as the parameter
        // name in the message.
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }

    public static void track(EventTracker.Companion tracker, String eventName, ParamMap params) {
        tracker.getInstance().send(eventName, params);
    }
}
