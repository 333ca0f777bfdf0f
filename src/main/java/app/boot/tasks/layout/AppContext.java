package app.boot.tasks.layout;

import android.widget.ImageView;

/**
 * Views of the toggle row.
 */
public final class AppContext {
    public final ImageView imageView;

    public AppContext(ImageView imageView) {
        this.imageView = imageView;
    }
}
