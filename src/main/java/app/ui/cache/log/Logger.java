package app.ui.cache.log;

import android.util.Log;

/** Debug log of the cache pages. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public final void d(String tag, String message) {
        Log.d(tag, message);
    }
}
