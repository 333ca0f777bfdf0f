/*
 * Forwards debug and warning lines to android.util.Log under the caller's tag; cannot be
 * instantiated.
 */
package app.common.core.util.system.log;

import android.util.Log;

// The app's log.
public final class AppLog {
    private AppLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
