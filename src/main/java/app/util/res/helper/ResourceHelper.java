package app.util.res.helper;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceHelper {
    // Checks the resources (the hidden text is the message) and answers their display metrics
    public static DisplayMetrics displayMetrics(byte[] data, int key, Resources resources) {
        Intrinsics.checkNotNullExpressionValue(resources, new String(data));
        return resources.getDisplayMetrics();
    }
}
