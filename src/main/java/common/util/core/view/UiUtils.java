/*
 * Converts dp to pixels and makes Kotlin lazies.
 */
package common.util.core.view;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class UiUtils {
    public static int dpToPx(Context context, int dp) {
        // Rounds to the nearest pixel: 3 dp at density 2.75 is 8.25, which becomes 8.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
