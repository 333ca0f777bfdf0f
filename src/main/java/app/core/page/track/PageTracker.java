/*
 * Reports a page view by starting an event named after the page on the shared EventTracker; the
 * single instance is reached through instance or Companion.getInstance().
 */
package app.core.page.track;

import app.log.remote.EventTracker;

// Reports that a page was shown.
public final class PageTracker {
    public static final Companion Companion = new Companion();
    public static final PageTracker instance = new PageTracker();

    public final void track(String pageName) {
        EventTracker.Companion.getInstance().start(pageName);
    }

    public static final class Companion {
        public final PageTracker getInstance() {
            return instance;
        }
    }
}
