/*
 * Writes one warning line to the system log under the given tag.
 */
package app.logging;

import android.util.Log;

public final class Logger {
    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
