/*
 * Each step of Request wraps the builder that Glide returns in a new Request, leaving the earlier
 * one unchanged. into() starts the load.
 */
package app.imaging.engine;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;

// Loads an image into a view with Glide: media(view).category().bindPage(options).setArgs(url).setAlpha(f).into(view).
public final class Page {
    public final RequestManager manager;

    private Page(RequestManager manager) {
        this.manager = manager;
    }

    public static Page media(View view) {
        // Requests made this way follow the lifecycle of the view's fragment or activity.
        return new Page(Glide.with(view));
    }

    public final Request category() {
        return new Request(manager.asDrawable());
    }

    public static final class Request {
        public final RequestBuilder<Drawable> builder;

        Request(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        public final Request bindPage(BaseRequestOptions<?> options) {
            // Options applied after others override the settings they share.
            return new Request(builder.apply(options));
        }

        public final Request setArgs(String url) {
            return new Request(builder.load(url));
        }

        // Shows a thumbnail of this size, as a share of the full image, while it loads.
        public final Request setAlpha(float sizeMultiplier) {
            // For example, 0.1 on a 1000x800 image first shows a 100x80 version. Glide rejects
            // multipliers outside 0 to 1.
            return new Request(builder.thumbnail(sizeMultiplier));
        }

        public final void into(ImageView view) {
            builder.into(view);
        }
    }
}
