/*
 * Helpers for styled text: newSpannable wraps text in a SpannableString after a null check on
 * source, the two span setters pass their arguments on to SpanStyles unchanged, and appendText and
 * buildText add data, read as default-charset text, to a caller's builder.
 */
package app.res.span.text;

import android.text.SpannableString;

import kotlin.jvm.internal.Intrinsics;

import app.core.style.text.SpanStyles;

public final class SpanText {
    public static SpannableString newSpannable(byte[] data, int key, String text, Object source) {
        // Throws when source is null, with data as the message, before any SpannableString is
        // made.
        Intrinsics.checkNotNullParameter(source, new String(data));
        return new SpannableString(text);
    }

    public static void setColorSpan(int color, SpannableString text, int start, int end, int flags) {
        SpanStyles.applyStyleSpan(color, text, start, end, flags);
    }

    public static void setStyleSpan(int style, SpannableString text, int start, int end, int flags) {
        SpanStyles.applyStyle(style, text, start, end, flags);
    }

    public static void appendText(byte[] data, int key, StringBuilder builder, String text) {
        builder.append(new String(data)).append(text);
    }

    public static String buildText(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
