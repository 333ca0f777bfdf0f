package app.core.base.log;

import app.log.bridge.DefaultLogger;

/** A logger's writing with default arguments: the throwable is left out. */
public interface LogWriter {

    final class DefaultImpls {
        public static void write(DefaultLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
            logger.info(tag, message, null);
        }

        public static void warn(DefaultLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
            logger.error(tag, message, null);
        }
    }
}
