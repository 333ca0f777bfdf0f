/*
 * Returns a new Logger for the tag on each call; nothing is cached.
 */
package app.platform.runtime.api.logging.adapter;

public final class LogFactory {
    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }
}
