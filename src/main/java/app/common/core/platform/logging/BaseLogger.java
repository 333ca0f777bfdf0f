package app.common.core.platform.logging;

import app.log.bridge.DefaultLogger;

/**
 * A logger with a tag of its own; the app's DefaultLogger writes the lines.
 */
public abstract class BaseLogger extends DefaultLogger {

    // Default-argument variant: the throwable is left out.
    public static void log$default(BaseLogger logger, String tag, String msg, Throwable tr, int mask, Object marker) {
        logger.info(tag, msg, null);
    }

    public final void logValue(String tag, Object value) {
        logObject(tag, value);
    }
}
