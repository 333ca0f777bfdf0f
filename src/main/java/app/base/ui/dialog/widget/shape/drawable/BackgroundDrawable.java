package app.base.ui.dialog.widget.shape.drawable;

import android.graphics.drawable.GradientDrawable;

// A filled background with rounded corners of the given radius.
public final class BackgroundDrawable extends GradientDrawable {
    public BackgroundDrawable(int color, int radius) {
        setColor(color);
        setCornerRadius(radius);
    }
}
