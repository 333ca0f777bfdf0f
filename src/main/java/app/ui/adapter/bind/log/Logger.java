package app.ui.adapter.bind.log;

import android.util.Log;

/** Debug log of the list's view model. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
