/*
 * A fluent wrapper in which each setter stores the builder Glide returns and returns this same
 * object, so the calls chain on one mutable wrapper.
 */
package app.images.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

// Glide's request builder under the names this app's code uses.
public final class ImageRequestBuilder {
    public RequestBuilder<Drawable> builder;

    public ImageRequestBuilder(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public final ImageRequestBuilder load(String url) {
        builder = builder.load(url);
        return this;
    }

    /**
     * Options applied here merge into the builder; a setting given later overrides the same
     * setting given earlier.
     */
    public final ImageRequestBuilder apply(BaseRequestOptions<?> options) {
        builder = builder.apply(options);
        return this;
    }

    /**
     * Shown while the load runs.
     */
    public final ImageRequestBuilder placeholder(int resourceId) {
        builder = builder.placeholder(resourceId);
        return this;
    }

    /**
     * Shown if the load fails.
     */
    public final ImageRequestBuilder error(int resourceId) {
        builder = builder.error(resourceId);
        return this;
    }

    /**
     * Starts the load; the returned target can be handed to Glide's clear to cancel it.
     */
    public final ViewTarget<ImageView, Drawable> into(ImageView view) {
        return builder.into(view);
    }
}
