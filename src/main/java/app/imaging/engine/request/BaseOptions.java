/*
 * Adds an apply that takes any number of bitmap transformations; Glide combines them to run in the
 * order given and returns the typed options for chaining.
 */
package app.imaging.engine.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;

/** com.bumptech.glide.request.BaseRequestOptions under the name this app's code uses. */
public abstract class BaseOptions<T extends BaseOptions<T>> extends BaseRequestOptions<T> {
    @SafeVarargs
    public final T apply(Transformation<Bitmap>... transformations) {
        return transform(transformations);
    }
}
