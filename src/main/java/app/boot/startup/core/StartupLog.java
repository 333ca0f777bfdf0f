/*
 * Writes start-up messages to the info log under the Startup tag; a null message prints as the
 * text null.
 */
package app.boot.startup.core;

import android.util.Log;

public final class StartupLog {
    public static final StartupLog INSTANCE = new StartupLog();
    public static final String TAG = "Startup";

    public final StartupLog get() {
        return this;
    }

    public final void log(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
