/*
 * A logger with a fixed tag, shared through the DEFAULT instance.
 */
package app.cache.core.logging;

import app.log.bridge.DefaultLogger;

public final class LogChannel extends DefaultLogger {
    public static final LogChannel DEFAULT = new LogChannel();

    @Override
    public String getTag() {
        return "LaunchActivity";
    }
}
