/*
 * Supplies one shared DefaultLogger whose getTag override fixes every message tag to ScanSource.
 */
package app.ui.state.logging;

import app.log.bridge.DefaultLogger;

/**
 * Logger of the scan sources.
 */
public final class ActivateAction extends DefaultLogger {
    public static final ActivateAction owner = new ActivateAction();

    @Override
    public String getTag() {
        return "ScanSource";
    }
}
