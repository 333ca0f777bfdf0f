package app.ui.core.common;

import android.widget.ImageView;

/**
 * Views of the switch row.
 */
public final class AppContext {
    public final ImageView imageView;

    public AppContext(ImageView imageView) {
        this.imageView = imageView;
    }
}
