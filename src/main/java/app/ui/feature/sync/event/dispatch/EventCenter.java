/*
 * One shared instance forwards each event number, as a string, to the remote EventTracker.
 */
package app.ui.feature.sync.event.dispatch;

import android.content.Context;

import app.log.remote.EventTracker;

/** Reports the feature events of the tools page. */
public final class EventCenter {
    private static final EventCenter instance = new EventCenter();

    public int lastEvent;

    public static EventCenter getInstance() {
        return instance;
    }

    public final void trackEvent(Context context, int event) {
        // Set before tracking, so it holds the event even if the tracker call throws.
        lastEvent = event;
        EventTracker.getInstance().track(String.valueOf(event));
    }
}
