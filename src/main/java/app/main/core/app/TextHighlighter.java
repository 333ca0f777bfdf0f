/*
 * Marks keyword matches with a dp-based AbsoluteSizeSpan; the spans go on a copy of the text that
 * is returned.
 */
package app.main.core.app;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

public final class TextHighlighter {

    // Shows each occurrence of the keywords in the text at the given size (dp)
    public static CharSequence highlight(String text, String[] keywords, int size) {
        SpannableString span = new SpannableString(text);
        for (String keyword : keywords) {
            // An empty keyword matches at every index, and since the search would never move
            // forward the loop would not end.
            if (keyword.isEmpty()) {
                continue;
            }
            int start = text.indexOf(keyword);
            while (start >= 0) {
                span.setSpan(new AbsoluteSizeSpan(size, true), start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Searching again from the end of a match keeps matches apart: keyword "aa" in
                // "aaaa" is marked at 0 and 2, but not at 1.
                start = text.indexOf(keyword, start + keyword.length());
            }
        }
        return span;
    }
}
