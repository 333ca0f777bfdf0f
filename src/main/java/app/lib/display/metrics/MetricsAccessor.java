/*
 * Kotlin's Intrinsics check throws a NullPointerException if getDisplayMetrics() returns null,
 * with the text of the bytes as the expression named in its message.
 */
package app.lib.display.metrics;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class MetricsAccessor {
    // Checks the resources and gives their display metrics
    public static DisplayMetrics displayMetrics(byte[] data, int key, Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(metrics, new String(data));
        return metrics;
    }
}
