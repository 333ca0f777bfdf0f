/*
 * Logs the message at debug level under the tag; a null message logs as null.
 */
package app.ads.appopen.log;

import android.util.Log;

public final class CrashLog {
    public static final CrashLog INSTANCE = new CrashLog();

    public final void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
