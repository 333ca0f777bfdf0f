package app.common.reflect.calls;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

public final class CallBridge {
    private CallBridge() {
    }

    // Checks the view (the message is hidden) and hands the value back
    public static <T> T resolveFor(byte[] data, int key, View view, T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, new String(data));
        return value;
    }

    public static DisplayMetrics metricsOf(byte[] data, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }
}
