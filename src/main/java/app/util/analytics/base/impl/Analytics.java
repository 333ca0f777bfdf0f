package app.util.analytics.base.impl;

import android.util.Log;

import app.ui.tracking.events.model.types.EventType;
import core.analytics.base.EventParams;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's analytics; no analytics SDK is present, so events go to the log.
 */
public final class Analytics {
    public static final String TAG = "Analytics";

    // Checks the value and starts empty event parameters
    public static EventParams createParams(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new EventParams();
    }

    public static void logEvent(EventType type, String name, EventParams params) {
        Log.i(TAG, type + " " + name + " " + params);
    }
}
