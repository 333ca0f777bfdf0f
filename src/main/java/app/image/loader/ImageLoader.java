/*
 * Wraps a Glide RequestManager bound to a view or a context. request() gives a drawable builder.
 * load() wraps the manager's builder for a model in an ImageRequest, which then takes a
 * placeholder and a target.
 */
package app.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

// Loads pictures into views through Glide: with() starts a request for the view or the context.
public final class ImageLoader {
    public final RequestManager manager;

    private ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    /**
     * Glide ties these requests to the lifecycle of the view's fragment or activity, so they stop
     * when that page does.
     */
    public static ImageLoader with(View view) {
        return new ImageLoader(Glide.with(view));
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    public final RequestBuilder<Drawable> request() {
        return manager.asDrawable();
    }

    /**
     * The model can be anything Glide loads, such as a URL string, a Uri, a File or a resource id.
     */
    public ImageRequest load(Object model) {
        return new ImageRequest(manager.load(model));
    }
}
