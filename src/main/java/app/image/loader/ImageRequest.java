/*
 * Holds one Glide builder that can take a placeholder and then be loaded into a view.
 */
package app.image.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/** A com.bumptech.glide.RequestBuilder under the name this app's code uses. */
public final class ImageRequest {
    private RequestBuilder<Drawable> request;

    public ImageRequest(RequestBuilder<Drawable> request) {
        this.request = request;
    }

    public ImageRequest placeholder(int drawableRes) {
        // The builder Glide returns is kept, so later calls and into() see the placeholder.
        request = request.placeholder(drawableRes);
        return this;
    }

    public void into(ImageView view) {
        // Starts the load and cancels any earlier Glide load into the same view.
        request.into(view);
    }
}
