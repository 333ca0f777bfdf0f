/*
 * Starts empty event parameter maps and sends events through the EventTracker companion's shared
 * instance. Before returning the map, create throws through Kotlin's null check if value is null,
 * using the decoded bytes as the parameter name in the message.
 */
package app.util.net.report;

import java.util.HashMap;
import java.util.Map;

import app.log.remote.EventTracker;

import kotlin.jvm.internal.Intrinsics;

public final class ParamMap {
    // Checks the value and starts an empty parameter map
    public static HashMap<String, String> create(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new HashMap<>();
    }

    public static void post(EventTracker.Companion companion, String eventName, Map<String, String> params) {
        companion.getInstance().send(eventName, params);
    }
}
