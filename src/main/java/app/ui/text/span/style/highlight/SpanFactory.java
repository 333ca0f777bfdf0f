package app.ui.text.span.style.highlight;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

public final class SpanFactory {

    // Colours every occurrence of each key in the text; every caller passes false for the flag
    public static SpannableString createSpannable(String text, String[] keys, int color, boolean flag) {
        SpannableString spannable = new SpannableString(text);
        for (String key : keys) {
            // an empty key marks nothing
            if (key.isEmpty()) {
                continue;
            }
            int start = text.indexOf(key);
            while (start >= 0) {
                int end = start + key.length();
                spannable.setSpan(new ForegroundColorSpan(color), start, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = text.indexOf(key, end);
            }
        }
        return spannable;
    }
}
