/*
 * Writes a debug log line; a null message is logged as the text null.
 */
package app.base.common.lib.tools.log;

import android.util.Log;

public final class LogUtil {

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
