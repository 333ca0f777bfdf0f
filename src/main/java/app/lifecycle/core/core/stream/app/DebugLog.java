/*
 * Logs each message at debug level under tag "DebugLog"; a null message prints as "null".
 */
package app.lifecycle.core.core.stream.app;

import android.util.Log;

public final class DebugLog {
    public static void print(String message) {
        Log.d("DebugLog", String.valueOf(message));
    }
}
