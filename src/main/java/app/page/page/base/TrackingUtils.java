/*
 * Analytics helpers: one guards a value and gives a fresh parameter map, the other logs an event
 * with its parameters through the tracker's shared instance.
 */
package app.page.page.base;

import app.core.event.analytics.event.AnalyticsTracker;
import common.common.ParamMap;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingUtils {
    // Checks the value and starts an empty parameter map
    public static ParamMap<String, String> newParams(byte[] data, int key, String value) {
        // Throws when value is null, naming the parameter with the bytes read as text.
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap<>();
    }

    public static void trackEvent(AnalyticsTracker.Companion tracker, String eventName, ParamMap<String, String> params) {
        tracker.getInstance().logEvent(eventName, params);
    }
}
