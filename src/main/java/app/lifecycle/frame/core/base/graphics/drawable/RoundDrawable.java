package app.lifecycle.frame.core.base.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

// A dialog background of one colour; its corners are rounded through setCornerRadius.
public final class RoundDrawable extends GradientDrawable {
    public RoundDrawable(Context context, int color) {
        setColor(color);
    }
}
