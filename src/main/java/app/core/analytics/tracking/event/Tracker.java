/*
 * Holder keeps one Tracker for DEFAULT; logPage sends a page_show event with the page name to
 * EventTracker.INSTANCE.
 */
package app.core.analytics.tracking.event;

import app.log.remote.EventTracker;

// Reports the pages the user opens.
public final class Tracker {
    public static final Holder DEFAULT = new Holder();

    public final void logPage(String page) {
        EventTracker.INSTANCE.send("page_show", page);
    }

    public static final class Holder {
        private final Tracker tracker = new Tracker();

        public final Tracker get() {
            return tracker;
        }
    }
}
