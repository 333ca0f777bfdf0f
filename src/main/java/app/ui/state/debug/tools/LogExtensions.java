package app.ui.state.debug.tools;

import app.log.bridge.DefaultLogger;

public final class LogExtensions {

    private LogExtensions() {
    }

    // Debug log with default arguments: bit 4 of mask leaves the throwable out.
    public static void log(DefaultLogger logger, String tag, String msg, Throwable tr, int mask, Object unused) {
        if ((mask & 4) != 0) {
            tr = null;
        }
        logger.debug(tag, msg, tr);
    }
}
