/*
 * Span helpers: wrap a string as a SpannableString, or attach a foreground colour or style span
 * over a character range.
 */
package app.support.spans.style;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.Intrinsics;

public final class Spans {
    // Checks the key and makes the text spannable
    public static SpannableString format(byte[] data, int key, String text, String value) {
        // Only value is null-checked, with the byte text as its name in the message; text is
        // wrapped as given.
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new SpannableString(text);
    }

    public static void setForegroundColor(int color, Spannable text, int start, int end, int flags) {
        // start and end are character offsets, with end exclusive; flags decide whether the span
        // grows over text inserted at its edges.
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setStyle(int style, Spannable text, int start, int end, int flags) {
        // style takes a Typeface style such as bold or italic.
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
