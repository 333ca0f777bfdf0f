/*
 * A view helper whose null check takes the bytes, read as text, as its message, so a null view
 * throws before any visibility change.
 */
package app.core.ui.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    private ViewUtils() {
    }

    // Checks the view and sets its visibility
    public static void setVisibility(byte[] data, int key, View view, int visibility) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        view.setVisibility(visibility);
    }
}
