package app.shared.utils.io.file.size;

import android.content.Context;

import com.android.gctsqxn.yjctshope.R;

/** The background colour of a panel that shows a warning. */
public final class ThemeColors {

    public static int getColorRes(Context context) {
        return R.color.o6q;
    }
}
