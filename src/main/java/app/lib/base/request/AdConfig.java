package app.lib.base.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import app.lib.base.transform.ImageTransform;

/** com.bumptech.glide.request.RequestOptions under the name this app's code uses. */
public class AdConfig extends RequestOptions implements Observer<AdConfig> {
    // transform() under the name this app's code uses; the options apply the transforms in turn
    @Override
    @SuppressWarnings("unchecked")
    public Observer<AdConfig> create(ImageTransform[] transforms) {
        transform((Transformation<Bitmap>[]) transforms);
        return this;
    }
}
