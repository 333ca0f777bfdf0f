/*
 * Instances from getTag log errors under the tag they were made with, while the static debug
 * always logs under the tag Logger.
 */
package app.diagnostics.log.core.output.console;

import android.util.Log;

// Console log lines, by tag.
public final class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getTag(String tag) {
        return new Logger(tag);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public static void debug(String message) {
        Log.d("Logger", message);
    }
}
