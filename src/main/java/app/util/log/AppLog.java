/*
 * Writes messages to the Android log at info level, under the tag App.
 */
package app.util.log;

import android.util.Log;

// The app's log.
public final class AppLog {
    private AppLog() {
    }

    public static void log(String message) {
        Log.i("App", message);
    }
}
