package app.ui.home.base.state;

import app.log.remote.EventTracker;

/** Where the home pages report their events. */
public final class BaseState {
    public static final EventTracker.Companion request = EventTracker.Companion;
}
