/*
 * A DefaultLogger whose tag is "LogSession"; STANDARD is the shared instance.
 */
package app.core.feature.base.logging;

import app.log.bridge.DefaultLogger;

public final class LogLevel extends DefaultLogger {
    public static final LogLevel STANDARD = new LogLevel();

    @Override
    public String getTag() {
        return "LogSession";
    }
}
