/*
 * A single static helper loads an icon into an ImageView and tints it.
 */
package ui.view.image.common;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.widget.ImageView;

// Shows an icon tinted with the theme's accent colour.
public final class ImageViews {
    /**
     * Holds only static helpers, so it is not instantiated.
     */
    private ImageViews() {
    }

    public static void applyTint(ImageView view, int iconRes) {
        TypedValue value = new TypedValue();
        // Following references leaves the final colour value in data, not a resource id.
        view.getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        view.setImageResource(iconRes);
        view.setImageTintList(ColorStateList.valueOf(value.data));
    }
}
