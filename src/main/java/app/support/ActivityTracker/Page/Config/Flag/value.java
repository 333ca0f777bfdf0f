/*
 * Writes a debug-level message to the Android log under the given tag.
 */
package app.support.ActivityTracker.Page.Config.Flag;

import android.util.Log;

public final class value {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
