package app.core.support.android.view.image;

import android.content.res.ColorStateList;
import android.graphics.Color;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ImageViewCompat;

public final class ImageStyle {
    // Tints the image dark so that it reads on a white background.
    public static void apply(AppCompatImageView imageView) {
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(Color.DKGRAY));
    }
}
