/*
 * Starts empty ParamMap objects and sends named events. createParams throws through Kotlin's null
 * check if value is null, naming it with the decoded bytes. track calls send on the companion
 * itself, without going through getInstance.
 */
package app.util.util.impl.impl;

import java.util.Map;

import app.log.remote.EventTracker;
import base.base.ParamMap;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsKt {
    // Checks the value and starts an empty parameter map
    public static ParamMap createParams(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }

    public static void track(EventTracker.Companion tracker, String eventName, Map<String, String> params) {
        tracker.send(eventName, params);
    }
}
