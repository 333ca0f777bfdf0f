/*
 * Passes each line unchanged to the Android debug log under the caller's tag.
 */
package app.diagnostics.log.internal.trace;

import android.util.Log;

public final class TimingLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
