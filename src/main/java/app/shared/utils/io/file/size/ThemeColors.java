package app.shared.utils.io.file.size;

import android.content.Context;

import com.android.gctsqxn.yjctshope.R;

// The colour of a panel that found something to clean.
public final class ThemeColors {
    public static int getColorRes(Context context) {
        return R.color.panel_found;
    }
}
