/*
 * Debug lines go under the tag each instance was built with, while error() and info() are static
 * and always use the fixed tag "News".
 */
package app.inject.base.base.page.app;

import android.util.Log;

// Log lines of the news loader.
public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public final void log(String message) {
        Log.d(tag, message);
    }

    public static void error(String message) {
        Log.e("News", message);
    }

    public static void info(String message) {
        Log.i("News", message);
    }
}
