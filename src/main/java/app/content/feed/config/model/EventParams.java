/*
 * Builds single-entry EventProps objects for events.
 */
package app.content.feed.config.model;

import util.event.EventProps;

// Builds event properties.
public final class EventParams {
    public static final EventParams INSTANCE = new EventParams();

    private EventParams() {
    }

    // The event's one detail
    public static EventProps of(String detail) {
        EventProps props = new EventProps();
        // Each call makes a new EventProps, so callers never share one map.
        props.values.put("detail", detail);
        return props;
    }
}
