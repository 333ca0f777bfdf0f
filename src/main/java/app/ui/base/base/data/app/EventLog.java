/*
 * Writes each event at info level under tag EventLog, null as null.
 */
package app.ui.base.base.data.app;

import android.util.Log;

public final class EventLog {

    public static void record(String event) {
        Log.i("EventLog", String.valueOf(event));
    }
}
