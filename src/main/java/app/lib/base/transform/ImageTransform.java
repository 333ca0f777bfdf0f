package app.lib.base.transform;

/** com.bumptech.glide.load.Transformation of bitmaps under the name this app's code uses. */
public interface ImageTransform extends com.bumptech.glide.load.Transformation<android.graphics.Bitmap> {
}
