package app.cache.page.suspend.home.page.feature.page.app;

import android.text.SpannableString;
import android.text.Spanned;

// A text whose chosen words get spans.
public final class PromptNoticePage {
    public SpannableString text = new SpannableString("");

    // Gives every place each word stands in the text a span of its own.
    public final void applySpan(SpanFactory factory, String[] words) {
        String plain = text.toString();
        for (String word : words) {
            if (word == null || word.isEmpty()) {
                continue;
            }
            int start = plain.indexOf(word);
            while (start >= 0) {
                text.setSpan(factory.create(), start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = plain.indexOf(word, start + word.length());
            }
        }
    }
}
