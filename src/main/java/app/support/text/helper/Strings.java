/*
 * Text helpers: null-tolerant concatenation, finishing a builder with byte text, and reading
 * display metrics.
 */
package app.support.text.helper;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    public static String concat(String p0, Object p1) {
        // stringPlus writes null as the text "null", so concat("a", null) gives "anull".
        return Intrinsics.stringPlus(p0, p1);
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    // The display metrics of the resources, checked.
    public static DisplayMetrics displayMetrics(byte[] data, int key, Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // The check falls on the returned metrics; a null resources fails one line earlier, at
        // getDisplayMetrics.
        Intrinsics.checkNotNullExpressionValue(metrics, new String(data));
        return metrics;
    }
}
