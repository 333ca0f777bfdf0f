package app.core.base.base.api.app;

import android.util.Log;

/**
 * Reports a failure to the log.
 */
public final class Reporter {
    public static void fail(String tag, String message) {
        Log.e(tag, message);
    }
}
