package app.stats.report.event;

import ByteText.analytics.EventParams;
import app.log.remote.EventTracker;
import app.video.track.events.page.PageEvents;
import kotlin.jvm.internal.Intrinsics;

// Reports the video page's events through the event tracker.
public final class Analytics {
    private Analytics() {
    }

    // Checks the value and starts empty event parameters
    public static EventParams createParams(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new EventParams();
    }

    public static void report(PageEvents kind, String name, EventParams params) {
        EventTracker.INSTANCE.get().send(name, params);
    }
}
