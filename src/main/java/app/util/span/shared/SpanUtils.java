package app.util.span.shared;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.Intrinsics;

public final class SpanUtils {
    // Checks the text and makes it spannable
    public static SpannableString buildSpannable(byte[] data, int key, String text, Object value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new SpannableString(text);
    }

    public static void setForegroundColor(int color, SpannableString text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setStyle(int style, SpannableString text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
