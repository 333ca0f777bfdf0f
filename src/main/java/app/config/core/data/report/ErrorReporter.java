package app.config.core.data.report;

import app.config.core.data.log.ConfigLogger;

/**
 * Reports why the remote config could not be loaded.
 */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public static void report(String configMessage, String loadMessage) {
        ConfigLogger.INSTANCE.error("load failed", configMessage + "; " + loadMessage, null);
    }
}
