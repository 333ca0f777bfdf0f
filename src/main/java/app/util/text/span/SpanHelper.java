/*
 * Makes a SpannableString and applies color or style spans through SpanStyles over the given range
 * and flags. spannable null-checks value, not text, with the decoded bytes as the parameter name
 * in the message. setBold applies whatever style int it is given, so the span is bold only when
 * the caller passes a bold style.
 */
package app.util.text.span;

import android.text.SpannableString;

import kotlin.jvm.internal.Intrinsics;

import app.core.style.text.SpanStyles;

public final class SpanHelper {
    // Checks the text and makes it spannable
    public static SpannableString spannable(byte[] data, int key, String text, Object value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new SpannableString(text);
    }

    public static void setForeground(int color, SpannableString text, int start, int end, int flags) {
        SpanStyles.applyStyleSpan(color, text, start, end, flags);
    }

    public static void setBold(int style, SpannableString text, int start, int end, int flags) {
        SpanStyles.applyStyle(style, text, start, end, flags);
    }
}
