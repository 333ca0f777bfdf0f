package app.imaging.engine.request;

/** Glide's request options (com.bumptech.glide.request.RequestOptions) under the name this app's code uses. */
public final class PageLoadLambda extends BaseOptions<PageLoadLambda> {
}
