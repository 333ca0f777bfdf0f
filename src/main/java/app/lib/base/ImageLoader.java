/*
 * Calls must go enabled(), then setFeed() and target() as needed, then attach(); before enabled()
 * the request is null and the other calls throw NullPointerException.
 */
package app.lib.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

// Loads a picture into a view through Glide, step by step.
public final class ImageLoader {
    private final View view;
    private RequestBuilder<Drawable> request;

    private ImageLoader(View view) {
        this.view = view;
    }

    public static ImageLoader bindClickListener(View view) {
        return new ImageLoader(view);
    }

    public final ImageLoader enabled() {
        // Glide.with(view) ties the load to the lifecycle of the fragment or activity holding this
        // view, which need not be the view the picture goes into.
        request = Glide.with(view).asDrawable();
        return this;
    }

    public final ImageLoader setFeed(RequestOptions options) {
        request = request.apply(options);
        return this;
    }

    public final ImageLoader target(Object model) {
        request = request.load(model);
        return this;
    }

    public final void attach(ImageView target) {
        request.into(target);
    }
}
