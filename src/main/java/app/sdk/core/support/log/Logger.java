/*
 * Writes a message to the Android log at the level's priority, optionally followed by a
 * throwable's stack trace.
 */
package app.sdk.core.support.log;

import android.util.Log;

import app.sdk.core.level.LogLevel;

public final class Logger {

    // Default-argument variant: bit 4 of mask leaves the throwable out.
    public static void log(LogLevel level, String tag, String message, Throwable tr, int mask, Object marker) {
        // Mask bit 4 drops the throwable, so mask 6 also logs without the trace, since 6 & 4 is 4.
        if ((mask & 4) != 0) {
            tr = null;
        }
        String text = tr == null ? message : message + '\n' + Log.getStackTraceString(tr);
        Log.println(level.priority, tag, String.valueOf(text));
    }
}
