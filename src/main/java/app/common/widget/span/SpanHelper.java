/*
 * Wraps text in a SpannableString and sets foreground-colour and style spans on ranges of any
 * Spannable. The span helpers change the passed text in place and return nothing.
 */
package app.common.widget.span;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class SpanHelper {
    private SpanHelper() {
    }

    // A spannable copy of the text
    public static SpannableString buildSpannable(byte[] data, int key, String text, String source) {
        // Only text is used; data, key and source have no effect on the result.
        return new SpannableString(text);
    }

    public static void applyColor(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void applyStyle(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
