/*
 * Static wrapper that writes a debug-level message through android.util.Log under a tag.
 */
package app.ui.util.common.internal;

import android.util.Log;

/** Debug log. */
public final class LogHelper {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
