package app.core.common.binding;

import ByteText.collection.ParamMap;
import app.log.remote.EventTracker;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingBinding {
    private LoadingBinding() {
    }

    // Checks the value and starts an empty parameter map
    public static ParamMap params(byte[] data, int key, String value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new ParamMap();
    }

    public static void track(EventTracker.Companion tracker, String eventName, ParamMap params) {
        tracker.send(eventName, params);
    }

    public static String lock(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    // Starts the text of a view with the hidden text
    public static StringBuilder append(byte[] data, int key, Object view) {
        return new StringBuilder().append(new String(data));
    }
}
