/*
 * One shared instance that forwards debug messages to android.util.Log under a tag.
 */
package app.ui.util.log;

import android.util.Log;

/** Debug log. */
public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();

    public final void d(String tag, String message) {
        Log.d(tag, message);
    }
}
