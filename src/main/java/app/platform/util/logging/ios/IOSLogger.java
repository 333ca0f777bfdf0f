/*
 * Writes debug lines through one shared instance; a null tag or message is logged as the text
 * null.
 */
package app.platform.util.logging.ios;

import android.util.Log;

public final class IOSLogger {

    public static final IOSLogger INSTANCE = new IOSLogger();

    public final void log(String tag, String message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }
}
