package app.util.util.common;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.Intrinsics;

public final class SpanUtils {
    public static SpannableString buildSpannable(byte[] data, int key, String text, Object source) {
        Intrinsics.checkNotNullParameter(source, new String(data));
        return new SpannableString(text);
    }

    public static void applyColorSpan(int color, SpannableString text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void applyStyleSpan(int style, SpannableString text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
