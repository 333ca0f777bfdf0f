package app.ui.sync;

import app.log.remote.EventTracker;

// Reports that a page was shown, once per page name.
public final class FileCacheSync {
    private static final FileCacheSync instance = new FileCacheSync();

    private final java.util.Set<String> reported = new java.util.HashSet<>();

    public static FileCacheSync instance() {
        return instance;
    }

    public synchronized void lock(String page) {
        if (reported.add(page)) {
            EventTracker.INSTANCE.track(page);
        }
    }
}
