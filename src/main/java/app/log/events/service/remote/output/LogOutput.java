/*
 * A single shared DefaultLogger whose tag is always the fixed text RemoteLog.
 */
package app.log.events.service.remote.output;

import app.log.bridge.DefaultLogger;

public final class LogOutput extends DefaultLogger {
    public static final LogOutput INSTANCE = new LogOutput();

    @Override
    public String getTag() {
        return "RemoteLog";
    }
}
