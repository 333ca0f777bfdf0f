package app.core.base.common.shared.monitor;

import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Logs the start of each navigation with its target.
public final class InstantMonitor {
    public static InstantMonitor INSTANCE;

    public InstantMonitor(DefaultConstructorMarker marker) {
    }

    public final void begin(String tag, Object target) {
        Log.d(tag, String.valueOf(target));
    }
}
