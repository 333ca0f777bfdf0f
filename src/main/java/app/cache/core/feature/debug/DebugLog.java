package app.cache.core.feature.debug;

import app.log.bridge.DefaultLogger;

public final class DebugLog {
    // Logs at debug level; the throwable is left out as in the logger's default variants
    public static void log(DefaultLogger logger, String tag, String msg, Throwable tr, int mask, Object marker) {
        DefaultLogger.debugDefault(logger, tag, msg, tr, mask, marker);
    }
}
