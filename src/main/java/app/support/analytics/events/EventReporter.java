/*
 * Builds event parameter maps and sends named events through the shared event tracker.
 */
package app.support.analytics.events;

import ByteText.data.ParamMap;
import app.core.data.report.channel.ReportTarget;
import app.log.remote.EventTracker;
import kotlin.jvm.internal.Intrinsics;

public final class EventReporter {
    // Checks the value and starts an empty parameter map
    public static ParamMap buildParams(byte[] data, int key, String value) {
        // A null value throws here, and the thrown message uses the byte text as the parameter's
        // name.
        Intrinsics.checkNotNullParameter(value, new String(data));
        // Returns a new, empty map on every call.
        return new ParamMap();
    }

    public static void report(ReportTarget target, String eventName, ParamMap params) {
        EventTracker.INSTANCE.send(eventName, params);
    }
}
