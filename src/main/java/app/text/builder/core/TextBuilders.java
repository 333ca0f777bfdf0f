package app.text.builder.core;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class TextBuilders {
    private TextBuilders() {
    }

    // Checks the view and starts a builder with the hidden text
    public static StringBuilder newBuilder(byte[] data, int key, TextView view) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        return new StringBuilder(new String(data));
    }

    // Starts the text of a view with the hidden text
    public static StringBuilder startBuilder(byte[] data, int key, Object view) {
        return new StringBuilder().append(new String(data));
    }
}
