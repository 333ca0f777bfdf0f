/*
 * Debug logging that uses the tag AppLog when none is given and prints a null message as the text
 * null.
 */
package app.core.util.log;

import android.util.Log;

public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "AppLog" : tag, String.valueOf(message));
    }
}
