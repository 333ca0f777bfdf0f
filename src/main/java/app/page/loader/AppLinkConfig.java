/*
 * Holds the fixed parameters of one page query, all set in the constructor. The MediaLoader is
 * wrapped in a Request and reached as request.total.
 */
package app.page.loader;

import android.content.Context;

import app.data.cache.pages.MediaLoader;

// A page of media to load: where from, which part, in which order.
public final class AppLinkConfig {
    public final Context context;
    public final String query;
    public final int offset;
    public final int limit;
    public final String sortOrder;
    public final Request request;

    /**
     * Each instance makes its own Request, so two configs built with the same loader hold distinct
     * Request objects.
     */
    public AppLinkConfig(Context context, String query, int offset, int limit, String sortOrder, MediaLoader loader) {
        this.context = context;
        this.query = query;
        this.offset = offset;
        this.limit = limit;
        this.sortOrder = sortOrder;
        this.request = new Request(loader);
    }

    public static final class Request {
        public final MediaLoader total;

        public Request(MediaLoader total) {
            this.total = total;
        }
    }
}
