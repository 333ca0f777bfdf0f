package app.core.util.debug.trace.event;

import android.util.Log;

/** Records a trace event in the debug log. */
public final class EventRecorder {

    public static void record(String tag, String event) {
        Log.d(tag, event);
    }
}
