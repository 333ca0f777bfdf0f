/*
 * A DefaultLogger whose shared APP instance always reports the tag App.
 */
package core.runtime.app.env;

import app.log.bridge.DefaultLogger;

public final class LogSource extends DefaultLogger {
    public static final LogSource APP = new LogSource();

    @Override
    public String getTag() {
        return "App";
    }
}
