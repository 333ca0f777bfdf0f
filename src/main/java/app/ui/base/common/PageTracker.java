package app.ui.base.common;

import app.log.remote.EventTracker;

// Reports that a page was entered (bind) or left (record).
public final class PageTracker {
    public static final PageTracker INSTANCE = new PageTracker();

    public final void bind(String pageKey, String title) {
        EventTracker.Companion.getInstance().send(pageKey, title);
    }

    public final void record(String pageKey, String title) {
        EventTracker.Companion.getInstance().send(pageKey, title);
    }
}
