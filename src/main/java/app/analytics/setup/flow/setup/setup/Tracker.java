/*
 * One shared instance forwards each event name, with its parameters or an empty map, to
 * PageStore.put.
 */
package app.analytics.setup.flow.setup.setup;

import java.util.Collections;
import java.util.Map;

import app.cache.setup.PageStore;

// The SDK's event tracker; events go to the analytics stand-in.
public final class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    /**
     * An event without parameters is stored with an immutable empty map.
     */
    public final void track(String event) {
        PageStore.put(event, Collections.emptyMap());
    }

    public final void put(String event, Map<String, String> params) {
        PageStore.put(event, params);
    }
}
