package app.media.base.base.events.pages;

import android.text.SpannableString;

import app.ui.text.span.style.highlight.SpanFactory;

// Colours the given parts of a text.
public final class SpanHighlighter {
    public static SpannableString highlight(String text, String[] keys, int color, boolean flag) {
        return SpanFactory.createSpannable(text, keys, color, flag);
    }
}
