package app.images.core;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

// Glide's request manager for a view, under the names this app's code uses.
public final class ImageLoader {
    public final RequestManager manager;

    private ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(Glide.with(view));
    }

    public final ImageRequestBuilder getLoader() {
        return new ImageRequestBuilder(manager.asDrawable());
    }
}
