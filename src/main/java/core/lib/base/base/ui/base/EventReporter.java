package core.lib.base.base.ui.base;

import app.log.remote.EventTracker;

// Reports the screens' events through the app's remote event tracker.
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public final void onEvent(String eventName, String eventValue) {
        EventTracker.Companion.getInstance().send(eventName, eventValue);
    }
}
