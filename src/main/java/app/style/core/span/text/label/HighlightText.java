/*
 * Colours words inside a text. Only the first occurrence of each word receives a foreground colour
 * span.
 */
package app.style.core.span.text.label;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

// A text with the given words in the given colour.
public final class HighlightText {
    private HighlightText() {
    }

    public static SpannableString of(String text, String[] words, int color) {
        SpannableString span = new SpannableString(text);
        for (String word : words) {
            // Empty words are skipped, because indexOf would otherwise match at 0 with zero
            // length.
            int start = word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                // For example, text "free 2 GB" with the word "2 GB" gives a span from 5 to 9.
                span.setSpan(new ForegroundColorSpan(color), start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }
}
