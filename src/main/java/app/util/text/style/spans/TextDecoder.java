package app.util.text.style.spans;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class TextDecoder {
    private TextDecoder() {
    }

    // A spannable copy of the text (its check value is the text itself)
    public static SpannableString newSpannable(byte[] data, int key, String value, String text) {
        return new SpannableString(text);
    }

    public static void setColorSpan(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    // style is a Typeface style (1 bold)
    public static void setStyleSpan(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
