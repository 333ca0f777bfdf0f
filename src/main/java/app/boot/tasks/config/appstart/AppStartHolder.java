package app.boot.tasks.config.appstart;

import app.boot.tasks.stats.start.AppStartTracker;

/**
 * Holder of the app-start tracker; null until it is assigned at start.
 */
public final class AppStartHolder {
    public static final AppStartHolder INSTANCE = new AppStartHolder();

    public AppStartTracker tracker;

    public final AppStartTracker get() {
        return tracker;
    }
}
