package app.crash;

import android.util.Log;

/**
 * A tagged log.
 */
public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    public final void log(String tag, String message) {
        Log.i(tag, message);
    }
}
