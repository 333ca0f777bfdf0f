package app.core.strings.builder.impl;

import kotlin.jvm.internal.Intrinsics;

public final class TextBuilders {
    // Checks the view and starts the text that it shows
    public static StringBuilder newBuilder(byte[] data, int key, Object view) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        return new StringBuilder();
    }
}
