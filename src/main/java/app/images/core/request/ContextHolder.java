package app.images.core.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

/** com.bumptech.glide.request.RequestOptions under the name this app's code uses, with its setters renamed. */
public class ContextHolder extends BaseContextHolder {
    // Applies the transformation; a required one fails the load where it can't apply.
    public final BaseContextHolder setEnabled(Transformation<Bitmap> transformation, boolean required) {
        return (BaseContextHolder) (required ? transform(transformation) : optionalTransform(transformation));
    }

    public final BaseContextHolder setSize(int width, int height) {
        return (BaseContextHolder) override(width, height);
    }
}
