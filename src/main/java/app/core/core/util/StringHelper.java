package app.core.core.util;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class StringHelper {

    public static String concat(String first, String second) {
        return first + second;
    }

    // Checks the view (the hidden text is the message) and starts a new builder
    public static StringBuilder builderFor(byte[] data, int key, View view) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        return new StringBuilder();
    }

    // Appends the hidden text, then the value
    public static StringBuilder appendDecoded(byte[] data, int key, StringBuilder builder, int value) {
        return builder.append(new String(data)).append(value);
    }
}
