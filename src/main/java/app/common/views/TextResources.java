package app.common.views;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class TextResources {
    // Checks the view (the hidden text is the message) and sets its visibility
    public static void bind(byte[] data, int key, View view, int visibility) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        view.setVisibility(visibility);
    }
}
