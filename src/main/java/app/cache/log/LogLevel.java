/*
 * Logger that writes under the tag "CacheSink". DEBUG is its shared instance.
 */
package app.cache.log;

import app.log.bridge.DefaultLogger;

public final class LogLevel extends DefaultLogger {
    public static final LogLevel DEBUG = new LogLevel();

    @Override
    public String getTag() {
        return "CacheSink";
    }
}
