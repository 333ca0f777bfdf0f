/*
 * Static wrappers on Android's log: debug writes at debug level, and error writes at error level
 * with the throwable's stack trace.
 */
package app.data.store.kv.cache.log.impl;

import android.util.Log;

// The save page's log.
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
