/*
 * Debug logging reached through one shared companion instance; a null message is logged as "null".
 */
package app.core.log;

import android.util.Log;

public final class Logger {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void d(String tag, String message) {
            Log.d(tag, String.valueOf(message));
        }
    }
}
