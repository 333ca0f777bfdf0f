package app.common.view.text.style.span;

import android.text.SpannableString;

import app.ui.text.span.style.highlight.SpanFactory;

// The highlighting of app.ui.text.span.style.highlight.SpanFactory under the name these callers use.
public final class SpanBuilder {
    public static SpannableString buildSpan(String text, String[] keys, int color, boolean flag) {
        return SpanFactory.createSpannable(text, keys, color, flag);
    }
}
