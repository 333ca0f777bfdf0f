package app.main.ui.report;

import app.log.remote.EventTracker;

// Reports what the user did on a task page to the event tracker.
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public final void trackAction(String source, String label) {
        EventTracker.Companion.getInstance().send(source, label);
    }

    public final void trackSkip(String source, String label) {
        EventTracker.Companion.getInstance().send(source, label);
    }
}
