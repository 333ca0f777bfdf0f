/*
 * Helpers for event reporting: paramsOf returns a fresh parameter map once its value is non-null,
 * and onEvent sends a named event through the tracker's shared instance.
 */
package app.home.home.core;

import app.log.remote.EventTracker;
import base.base.EventParams;
import kotlin.jvm.internal.Intrinsics;

public final class EventReporter {
    // Checks the value and starts an empty parameter map
    public static EventParams paramsOf(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new EventParams();
    }

    public static void onEvent(EventTracker.Companion tracker, String eventName, EventParams params) {
        tracker.getInstance().send(eventName, params);
    }
}
