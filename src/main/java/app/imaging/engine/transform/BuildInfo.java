package app.imaging.engine.transform;

/** com.bumptech.glide.load.Transformation of bitmaps under the name this app's code uses. */
public interface BuildInfo extends com.bumptech.glide.load.Transformation<android.graphics.Bitmap> {
}
