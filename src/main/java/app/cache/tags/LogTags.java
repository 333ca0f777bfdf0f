/*
 * A logger whose tag is "Cache"; TAG is a shared instance for callers to use.
 */
package app.cache.tags;

import app.log.bridge.DefaultLogger;

public final class LogTags extends DefaultLogger {
    public static final LogTags TAG = new LogTags();

    @Override
    public String getTag() {
        return "Cache";
    }
}
