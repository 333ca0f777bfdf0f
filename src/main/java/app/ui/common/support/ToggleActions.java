package app.ui.common.support;

import app.log.remote.EventTracker;

// Reports that a feature page was switched on or off.
public final class ToggleActions {
    public static final ToggleActions INSTANCE = new ToggleActions();

    public final void switchOn(String tag, String title) {
        EventTracker.Companion.getInstance().send(tag, title);
    }

    public final void switchOff(String tag, String title) {
        EventTracker.Companion.getInstance().send(tag, title);
    }
}
