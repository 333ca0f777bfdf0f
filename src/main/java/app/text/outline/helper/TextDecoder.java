package app.text.outline.helper;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.widget.TextView;

public final class TextDecoder {
    private TextDecoder() {
    }

    // Checks the view (the message is hidden) and hands the value back
    public static <T> T decode(byte[] data, int key, TextView view, T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, new String(data));
        return value;
    }

    public static DisplayMetrics displayMetrics(byte[] data, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }
}
