package app.ui.click.log;

import android.util.Log;

/** Debug log of the page container. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
