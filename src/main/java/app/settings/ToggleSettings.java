package app.settings;

import android.util.Log;

/**
 * Writes the changes of the toggle settings to the log.
 */
public final class ToggleSettings {
    public static final String TAG = "ToggleSettings";

    public static void setEnabled(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
