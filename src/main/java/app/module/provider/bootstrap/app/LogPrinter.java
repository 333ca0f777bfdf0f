/*
 * Prints a message at the level's log priority. When an error is given, its stack trace goes on
 * the next line.
 */
package app.module.provider.bootstrap.app;

import android.util.Log;

import app.module.provider.env.LogLevel;

public final class LogPrinter {
    public static void log$default(LogLevel level, String tag, String message, Throwable error, int mask, Object marker) {
        String text = error == null ? message : message + '\n' + Log.getStackTraceString(error);
        // String.valueOf turns a null text into "null".
        Log.println(level.priority, tag, String.valueOf(text));
    }
}
