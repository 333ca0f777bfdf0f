/*
 * Resolves the window background of a context's theme and returns its resource id.
 */
package app.binding.style.theme.core.base;

import android.content.Context;
import android.util.TypedValue;

// The window background of the context's theme.
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int getBackgroundResource(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        // Stays zero when nothing resolves, since a new TypedValue starts at zero.
        return value.resourceId;
    }
}
