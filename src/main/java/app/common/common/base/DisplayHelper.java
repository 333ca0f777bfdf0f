/*
 * Null-checks the resources with a message built from the bytes, then returns their display
 * metrics.
 */
package app.common.common.base;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayHelper {
    // Checks the resources and gives their display metrics
    public static DisplayMetrics displayMetrics(byte[] data, int key, Resources resources) {
        // A null resources throws here, before getDisplayMetrics runs; the key is unused.
        Intrinsics.checkNotNullExpressionValue(resources, new String(data));
        return resources.getDisplayMetrics();
    }
}
