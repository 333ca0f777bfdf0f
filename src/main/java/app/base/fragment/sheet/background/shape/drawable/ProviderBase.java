package app.base.fragment.sheet.background.shape.drawable;

import android.graphics.drawable.GradientDrawable;

// A sheet background: one colour with rounded corners.
public final class ProviderBase extends GradientDrawable {
    public ProviderBase(int color, int cornerRadius) {
        setColor(color);
        setCornerRadius(cornerRadius);
    }
}
