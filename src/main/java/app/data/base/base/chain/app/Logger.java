/*
 * Static helpers on Android's log: log writes at info level and error writes at error level.
 */
package app.data.base.base.chain.app;

import android.util.Log;

/**
 * The scan chain's log.
 */
public final class Logger {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
