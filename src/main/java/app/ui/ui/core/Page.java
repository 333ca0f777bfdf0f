/*
 * Reads a Resources object's display metrics after a Kotlin null check whose failure message is
 * built from the byte array.
 */
package app.ui.ui.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class Page {
    private Page() {
    }

    // Checks the resources and gives their display metrics
    public static DisplayMetrics displayMetrics(byte[] data, int key, Resources resources) {
        // Throws NullPointerException when resources is null, so getDisplayMetrics is never
        // reached.
        Intrinsics.checkNotNullExpressionValue(resources, new String(data));
        return resources.getDisplayMetrics();
    }
}
