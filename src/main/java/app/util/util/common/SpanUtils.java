/*
 * Builds a SpannableString from text and hands color or style span work to SpanStyles with the
 * caller's range and flags. buildSpannable throws through Kotlin's null check when source is null,
 * naming it with the decoded bytes. text itself is passed on unchecked.
 */
package app.util.util.common;

import android.text.SpannableString;

import kotlin.jvm.internal.Intrinsics;

import app.core.style.text.SpanStyles;

public final class SpanUtils {
    public static SpannableString buildSpannable(byte[] data, int key, String text, Object source) {
        Intrinsics.checkNotNullParameter(source, new String(data));
        return new SpannableString(text);
    }

    public static void applyColorSpan(int color, SpannableString text, int start, int end, int flags) {
        SpanStyles.applyStyleSpan(color, text, start, end, flags);
    }

    public static void applyStyleSpan(int style, SpannableString text, int start, int end, int flags) {
        SpanStyles.applyStyle(style, text, start, end, flags);
    }
}
