package app.core.common.util.diagnostics.reporting;

import android.util.Log;

// Reports a problem that does not stop the app.
public final class Reporter {
    private static final String TAG = "Reporter";

    public static void report(String message) {
        Log.w(TAG, message);
    }
}
