package app.ui.screens.log;

import android.util.Log;

/** Log of the result pages' status. */
public final class StatusLog {

    public static void write(String tag, String message) {
        Log.i(tag, message);
    }
}
