/*
 * A single shared logger that gives Network as its tag.
 */
package app.network.client.util;

import app.log.bridge.DefaultLogger;

/**
 * The network code's log.
 */
public final class ActivateAction extends DefaultLogger {
    public static final ActivateAction owner = new ActivateAction();

    @Override
    public String getTag() {
        return "Network";
    }
}
