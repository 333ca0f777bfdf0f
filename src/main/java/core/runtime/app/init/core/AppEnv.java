package core.runtime.app.init.core;

import app.log.bridge.ToggleClickListener;

public final class AppEnv {
    public static final Companion Companion = new Companion();
    private static final AppEnv settings = new AppEnv();

    public String logNamePrefix = "app";
    public boolean consoleLogEnabled;
    // The log appender in use, set once logging is set up
    public ToggleClickListener activityTracker;

    public static final class Companion {
        public final AppEnv getSettings() {
            return settings;
        }
    }
}
