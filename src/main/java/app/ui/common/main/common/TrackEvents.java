package app.ui.common.main.common;

import app.log.remote.EventTracker;

public final class TrackEvents {
    // Click events are sent through the app's event tracker.
    public static final EventTracker.Companion CLICK_EVENT = EventTracker.Companion;
}
