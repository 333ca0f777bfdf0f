/*
 * Gives display metrics and resources of the application context taken from AppContext.
 */
package app.core.res.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.context.AppContext;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceUtils {
    // Checks the resources and gives their display metrics
    public static DisplayMetrics getDisplayMetrics(byte[] data, int key, Resources resources) {
        // Throws a NullPointerException whose message is the text built from data when resources
        // is null; otherwise the metrics are returned.
        Intrinsics.checkNotNullExpressionValue(resources, new String(data));
        return resources.getDisplayMetrics();
    }

    public static Resources getResources() {
        return AppContext.getContext().getResources();
    }
}
