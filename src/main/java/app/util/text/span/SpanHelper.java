package app.util.text.span;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.Intrinsics;

public final class SpanHelper {
    // Checks the text and makes it spannable
    public static SpannableString spannable(byte[] data, int key, String text, Object value) {
        Intrinsics.checkNotNullParameter(value, new String(data));
        return new SpannableString(text);
    }

    public static void setForeground(int color, SpannableString text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setBold(int style, SpannableString text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
