/*
 * A DefaultLogger with a fixed tag; DEFAULT is one shared instance.
 */
package app.ui.core.log;

import app.log.bridge.DefaultLogger;

public final class LogLevel extends DefaultLogger {
    public static final LogLevel DEFAULT = new LogLevel();

    @Override
    public String getTag() {
        return "LaunchActivity";
    }
}
