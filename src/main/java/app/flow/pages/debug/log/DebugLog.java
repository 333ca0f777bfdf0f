/*
 * Writes debug-level log lines; a null message is logged as the text "null".
 */
package app.flow.pages.debug.log;

import android.util.Log;

public final class DebugLog {
    public static void postComment(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
