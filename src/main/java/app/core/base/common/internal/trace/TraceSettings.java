/*
 * Static helper that writes one debug log line under the given tag; a null message is logged as
 * "null".
 */
package app.core.base.common.internal.trace;

import android.util.Log;

// Trace lines of the navigation.
public final class TraceSettings {
    private TraceSettings() {
    }

    public static void setTraceSwitch(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
