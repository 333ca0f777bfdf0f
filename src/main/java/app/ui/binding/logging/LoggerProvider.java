/*
 * One shared holder of a reporter created once with the name "Splash"; every getLogger call
 * returns that same reporter object.
 */
package app.ui.binding.logging;

import app.common.core.ui.tracking.events.EventTracker;

/**
 * Gives the reporter of the splash screen.
 */
public final class LoggerProvider {
    public static final LoggerProvider INSTANCE = new LoggerProvider();

    private final EventTracker.Reporter logger = new EventTracker.Reporter("Splash");

    public final EventTracker.Reporter getLogger() {
        return logger;
    }
}
