/*
 * Static shortcut that sends a named event and its parameters through the shared EventTracker
 * instance.
 */
package app.ui.common.core;

import java.util.Map;

import app.log.remote.EventTracker;

public final class HeaderAdapter {
    public static void report(String eventName, Map<String, String> params) {
        EventTracker.Companion.getInstance().send(eventName, params);
    }
}
