/*
 * Passes the event name to the shared EventTracker instance for reporting.
 */
package app.cache.sync.base.impl;

import app.log.remote.EventTracker;
import core.page.load.PageLoad;

// Reports a page's events.
public final class FileCacheSync {
    public final void send(PageLoad page, String event) {
        EventTracker.INSTANCE.get().send(event);
    }
}
