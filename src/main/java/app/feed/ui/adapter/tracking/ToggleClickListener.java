/*
 * Forwards event names, with or without string parameters, to the shared EventTracker; the one
 * instance is reached through companion.getInstance().
 */
package app.feed.ui.adapter.tracking;

import java.util.Map;

import app.log.remote.EventTracker;

// Reports the events of the step sheet through the app's event tracker.
public final class ToggleClickListener {
    public static final Companion companion = new Companion();
    private static final ToggleClickListener instance = new ToggleClickListener();

    /**
     * A name alone goes to track, a name with parameters to send.
     */
    public final void send(String eventName) {
        EventTracker.INSTANCE.track(eventName);
    }

    public final void send(String eventName, Map<String, String> params) {
        EventTracker.INSTANCE.send(eventName, params);
    }

    public static final class Companion {
        public final ToggleClickListener getInstance() {
            return instance;
        }
    }
}
