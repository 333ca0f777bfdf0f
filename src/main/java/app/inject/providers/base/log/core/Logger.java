/*
 * Writes each message at debug level under the fixed tag "PageLoad".
 */
package app.inject.providers.base.log.core;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.d("PageLoad", message);
    }
}
