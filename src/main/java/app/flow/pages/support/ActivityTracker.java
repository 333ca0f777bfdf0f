/*
 * Sends flow events to the remote event tracker. Each event is named by the page and carries a
 * one-entry map from the page to the action or title.
 */
package app.flow.pages.support;

import java.util.Collections;

import app.log.remote.EventTracker;

// Reports what the user sees and does in a flow.
public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * A second name for the single instance.
     */
    public static final ActivityTracker instance = INSTANCE;

    private ActivityTracker() {
    }

    public static void postLogin(String page, String action) {
        // The map is immutable and holds only this one pair.
        EventTracker.INSTANCE.send(page, Collections.singletonMap(page, action));
    }

    public static void postView(String page, String title) {
        EventTracker.INSTANCE.send(page, Collections.singletonMap(page, title));
    }
}
