package app.util.text.builder;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class TextBuilders {
    // Checks the view (the hidden text is the message) and starts the text for it
    public static StringBuilder decodeToBuilder(byte[] data, int key, View view) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        return new StringBuilder();
    }
}
