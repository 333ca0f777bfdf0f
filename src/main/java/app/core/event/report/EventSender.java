/*
 * Builds single-entry ParamMaps and sends events through the tracker companion's current instance.
 */
package app.core.event.report;

import app.log.remote.EventTracker;
import common.params.ParamMap;

public final class EventSender {
    private EventSender() {
    }

    // Parameters holding one value under the hidden key
    public static ParamMap create(byte[] data, int key, String value) {
        ParamMap params = new ParamMap();
        params.put(new String(data), value);
        return params;
    }

    public static void send(EventTracker.Companion tracker, String eventName, ParamMap params) {
        // The instance is asked for again on each send, not kept.
        tracker.getInstance().send(eventName, params);
    }
}
