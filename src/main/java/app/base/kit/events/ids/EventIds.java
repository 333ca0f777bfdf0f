package app.base.kit.events.ids;

import app.log.remote.EventTracker;

// Where the app's events are reported.
public final class EventIds {
    public static final EventTracker.Companion TAB_EVENT = EventTracker.Companion;
}
