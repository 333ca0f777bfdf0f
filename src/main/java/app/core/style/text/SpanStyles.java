package app.core.style.text;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class SpanStyles {
    // Colours the text between start and end.
    public static final void applyStyleSpan(int color, SpannableString text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    // Gives the text between start and end a typeface style (1 is bold).
    public static final void applyStyle(int style, SpannableString text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
