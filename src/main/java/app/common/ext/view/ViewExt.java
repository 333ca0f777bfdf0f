/*
 * Null-checks a view with a message built from the given bytes, then sets its visibility;
 * applyCheckedVisibility only forwards.
 */
package app.common.ext.view;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewExt {
    private ViewExt() {
    }

    // Checks the view and sets its visibility
    public static void setCheckedVisibility(byte[] data, int key, View view, int visibility) {
        // A null view throws here, so setVisibility never runs on it.
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        view.setVisibility(visibility);
    }

    public static void applyCheckedVisibility(byte[] data, int key, View view, int visibility) {
        setCheckedVisibility(data, key, view, visibility);
    }
}
