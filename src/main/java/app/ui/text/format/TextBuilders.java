package app.ui.text.format;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class TextBuilders {
    // Checks the view (the hidden text is the message) and starts the text for it
    public static StringBuilder newBuilder(byte[] data, int key, View view) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        return new StringBuilder();
    }
}
