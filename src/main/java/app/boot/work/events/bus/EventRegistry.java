/*
 * Singleton registry mapping each event name to its listeners, with registration synchronized on
 * the instance.
 */
package app.boot.work.events.bus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.data.model.ValueSink;

/**
 * Listeners registered by event name.
 */
public final class EventRegistry {
    public static final EventRegistry INSTANCE = new EventRegistry();

    private final Map<String, List<ValueSink>> listeners = new HashMap<>();

    public final EventRegistry get() {
        return this;
    }

    public final synchronized void register(String event, ValueSink listener) {
        List<ValueSink> list = listeners.get(event);
        // The first listener for a name creates its list; the same listener added twice is stored
        // twice.
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(event, list);
        }
        list.add(listener);
    }
}
