/*
 * Logs at error level; a null message becomes the text "null".
 */
package com.report.base.core.util.log;

import android.util.Log;

public final class ErrorLogger {
    public static final void error(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }
}
