package core.lib.base.base.ext.mvvm;

import android.content.Context;
import android.util.TypedValue;

// Reads colours of the context's theme.
public final class ThemeHelper {
    // The theme's primary colour
    public static int getThemeColor(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(com.android.gctsqxn.yjctshope.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
