package app.core.common.events;

import ByteText.collection.ParamMap;
import app.log.remote.EventTracker;
import app.ui.state.SyncClient;
import kotlin.jvm.internal.Intrinsics;

public final class EventUtils {
    // Checks the value and starts an empty parameter map
    public static ParamMap create(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }

    public static void summaryQueue(SyncClient client, String eventName, ParamMap params) {
        EventTracker.INSTANCE.send(eventName, params);
    }

    // True when the flag is set
    public static boolean isSet(byte[] data, int key, Boolean flag) {
        Intrinsics.checkNotNullExpressionValue(flag, new String(data));
        return flag.booleanValue();
    }
}
