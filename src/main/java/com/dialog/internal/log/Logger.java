/*
 * A single shared logger over android.util.Log; String.valueOf writes a null message as the text
 * "null".
 */
package com.dialog.internal.log;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public final void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public final void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
