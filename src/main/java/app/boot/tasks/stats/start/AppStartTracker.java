package app.boot.tasks.stats.start;

import android.util.Log;

/**
 * Records app starts; no analytics SDK is present, so they are written to the log.
 */
public class AppStartTracker {
    public static final String TAG = "AppStartTracker";

    public void appStartForAct() {
        Log.i(TAG, "app start for activity");
    }
}
