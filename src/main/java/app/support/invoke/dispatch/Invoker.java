package app.support.invoke.dispatch;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.core.support.runtime.RuntimeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class Invoker {
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    // Checks the resources (the hidden text is the message) and answers their display metrics
    public static DisplayMetrics displayMetricsOf(byte[] data, int key, Resources resources) {
        Intrinsics.checkNotNullExpressionValue(resources, new String(data));
        return resources.getDisplayMetrics();
    }

    // Calls the target's no-argument method named by the hidden text; null when there is none
    public static Object invokeOnView(byte[] data, int key, Object target) {
        return RuntimeSupport.invokeEncoded(data, key, target);
    }
}
