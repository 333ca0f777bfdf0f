package app.res.span.text;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.Intrinsics;

public final class SpanText {
    public static SpannableString newSpannable(byte[] data, int key, String text, Object source) {
        Intrinsics.checkNotNullParameter(source, new String(data));
        return new SpannableString(text);
    }

    public static void setColorSpan(int color, SpannableString text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setStyleSpan(int style, SpannableString text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }

    public static void appendText(byte[] data, int key, StringBuilder builder, String text) {
        builder.append(new String(data)).append(text);
    }

    public static String buildText(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }
}
