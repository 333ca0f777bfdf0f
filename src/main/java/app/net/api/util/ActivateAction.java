/*
 * Supplies one shared DefaultLogger, owner, whose overridden tag is always "ServerTime".
 */
package app.net.api.util;

import app.log.bridge.DefaultLogger;

/**
 * The server-time code's log.
 */
public final class ActivateAction extends DefaultLogger {
    public static final ActivateAction owner = new ActivateAction();

    @Override
    public String getTag() {
        return "ServerTime";
    }
}
