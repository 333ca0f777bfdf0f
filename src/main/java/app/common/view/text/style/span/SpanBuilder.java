package app.common.view.text.style.span;

import android.text.SpannableString;

import app.ui.text.span.style.highlight.SpanFactory;

// Colours the given parts of a text.
public final class SpanBuilder {
    public static SpannableString buildSpan(String text, String[] keys, int color, boolean flag) {
        return SpanFactory.createSpannable(text, keys, color, flag);
    }
}
