package app.base.feed.log.app;

import android.util.Log;

import app.content.feed.config.logging.LogCategory;

// The feed's log.
public final class Logger {
    private Logger() {
    }

    // log with the default for the throwable (none)
    public static void log$default(LogCategory category, String title, String message, Throwable error, int mask, Object unused) {
        Log.i(category.tag, title + message, (mask & 4) != 0 ? null : error);
    }
}
