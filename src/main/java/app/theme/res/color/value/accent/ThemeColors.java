/*
 * Looks up the theme attribute colorAccent in the context's theme and returns the colour int that
 * it resolves to.
 */
package app.theme.res.color.value.accent;

import android.content.Context;
import android.util.TypedValue;

// The accent colour of the context's theme.
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int accentColor(Context context) {
        TypedValue value = new TypedValue();
        // With resolveRefs set to true, a reference to a colour resource is followed to its final
        // value instead of being returned as a reference.
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        return value.data;
    }
}
