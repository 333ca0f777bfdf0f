package app.analytics.tracking.core;

import app.cart.tracking.ui.events.EventCategory;
import app.log.remote.EventTracker;
import kotlin.jvm.internal.Intrinsics;
import support.core.EventParams;

// Reports the app's events through the event tracker.
public final class Analytics {
    private Analytics() {
    }

    // Checks the value and starts empty event parameters
    public static EventParams paramsOf(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new EventParams();
    }

    public static void logEvent(EventCategory category, String name, EventParams params) {
        EventTracker.INSTANCE.get().send(name, params);
    }
}
