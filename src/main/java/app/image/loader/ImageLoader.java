package app.image.loader;

import android.content.Context;

import com.bumptech.glide.Glide;

/** com.bumptech.glide.Glide under the name this app's code uses: with() starts a request for the context. */
public final class ImageLoader {
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageRequest load(Object model) {
        return new ImageRequest(Glide.with(context).load(model));
    }
}
