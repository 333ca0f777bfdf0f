package view.image.support.binding;

import android.widget.ImageView;

/** Image binding of the app's views. */
public final class ImageBinder {

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
