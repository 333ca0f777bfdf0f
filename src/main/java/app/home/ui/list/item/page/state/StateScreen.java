package app.home.ui.list.item.page.state;

import kotlin.Lazy;

import app.domain.forms.entry.analytics.tracking.events.ActivityTracker;

// The form screen: its view model and its tracker
public class StateScreen {
    public Lazy<?> viewModelOwner;
    public final ActivityTracker tracker = new ActivityTracker();

    public final ActivityTracker getTracker() {
        return tracker;
    }

    public static StateScreen get(StateScreen screen) {
        return screen;
    }
}
