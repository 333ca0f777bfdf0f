/*
 * Null-checks a Resources object and then returns its DisplayMetrics.
 */
package app.common.util.res;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceInvoker {
    private ResourceInvoker() {
    }

    // Checks the resources and gives their display metrics
    public static DisplayMetrics getDisplayMetrics(byte[] data, int key, Resources resources) {
        // The bytes become the exception's message when resources is null; the key is never read.
        Intrinsics.checkNotNullExpressionValue(resources, new String(data));
        return resources.getDisplayMetrics();
    }
}
