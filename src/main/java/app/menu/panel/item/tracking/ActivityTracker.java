/*
 * decode sends the event together with a one-entry map keyed by the same name: decode("open",
 * "yes") sends "open" and {open=yes}.
 */
package app.menu.panel.item.tracking;

import java.util.Collections;

import app.log.remote.EventTracker;

// Reports the wallpaper prompt's events.
public final class ActivityTracker {
    public static final ActivityTracker ActivityTracker = new ActivityTracker();

    private ActivityTracker() {
    }

    public final void decode(String event, String value) {
        EventTracker.INSTANCE.send(event, Collections.singletonMap(event, value));
    }
}
