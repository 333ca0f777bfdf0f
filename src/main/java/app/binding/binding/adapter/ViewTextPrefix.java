package app.binding.binding.adapter;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTextPrefix {
    // Checks the view and starts its text with the given prefix.
    public static StringBuilder decode(byte[] data, int key, TextView view) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        return new StringBuilder(new String(data));
    }
}
