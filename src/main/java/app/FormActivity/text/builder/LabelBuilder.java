package app.FormActivity.text.builder;

import kotlin.jvm.internal.Intrinsics;

public final class LabelBuilder {
    // Checks the view and starts the text that it shows
    public static StringBuilder newBuilder(byte[] data, int key, Object view) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        return new StringBuilder();
    }
}
