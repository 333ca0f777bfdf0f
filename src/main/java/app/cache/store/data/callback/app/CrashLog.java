/*
 * Writes a reported error and its message to the device error log under the Store tag.
 */
package app.cache.store.data.callback.app;

import android.util.Log;

public final class CrashLog {
    public static void report(Throwable error, String message) {
        Log.e("Store", message, error);
    }
}
