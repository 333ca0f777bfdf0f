/*
 * Each call attaches one span to the Spannable from start (inclusive) to end (exclusive): a
 * ForegroundColorSpan for a colour int, or a StyleSpan for a Typeface style; flags decide how the
 * span behaves at its edges.
 */
package app.text.style.span;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Colour and style spans over a range of text.
 */
public final class SpanHelper {

    public static void setSpan(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setStyleSpan(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
