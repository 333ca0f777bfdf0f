/*
 * Sets a view's visibility after a Kotlin null check whose message text comes from the bytes; a
 * null view throws instead of being changed.
 */
package app.base.view.helper;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHelper {
    // Checks the view and sets its visibility
    public static void setVisibilityChecked(byte[] data, int key, View view, int visibility) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        view.setVisibility(visibility);
    }
}
