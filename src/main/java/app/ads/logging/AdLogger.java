/*
 * Writes the message to the debug log under the given tag.
 */
package app.ads.logging;

import android.util.Log;

public final class AdLogger {
    public static final AdLogger INSTANCE = new AdLogger();

    public final void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
