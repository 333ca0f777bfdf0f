package app.ui.text.span.style.highlight;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class SpanFactory {

    // Colours every occurrence of each key in the text, in bold when asked
    public static SpannableString createSpannable(String text, String[] keys, int color, boolean bold) {
        SpannableString spannable = new SpannableString(text);
        for (String key : keys) {
            if (key == null || key.isEmpty()) {
                continue;
            }
            int start = text.indexOf(key);
            while (start >= 0) {
                int end = start + key.length();
                spannable.setSpan(new ForegroundColorSpan(color), start, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (bold) {
                    spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                start = text.indexOf(key, end);
            }
        }
        return spannable;
    }
}
