/*
 * Wraps a string in a SpannableStringBuilder that one ForegroundColorSpan colors from start to
 * end.
 */
package app.util.text;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;


import ByteText.decoding.StringDecoder;
import ConfigField.util.common.Preconditions;

public final class SpanFactory {

    public SpanFactory() {
        super();
    }

    public final SpannableStringBuilder colorText(String text, int color) {
        Preconditions.requireNotNull(text, StringDecoder.decode(new byte[]{}, 101));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so text inserted later at the start stays uncolored
        // and text appended at the end takes the color.
        builder.setSpan(span, 0, builder.length(), 34);
        return builder;
    }
}
