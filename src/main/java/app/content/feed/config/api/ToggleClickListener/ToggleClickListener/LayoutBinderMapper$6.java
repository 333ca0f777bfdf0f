/*
 * A shared zero-argument Kotlin function whose invoke builds a new FeedApiClient, each with its
 * own OkHttp client and Gson. baseUrl stays shared because it is static.
 */
package app.content.feed.config.api.ToggleClickListener.ToggleClickListener;

import app.content.feed.config.api.ApiService;
import app.content.feed.config.api.FeedApiClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Makes the feed's server calls.
public final class LayoutBinderMapper$6 extends Lambda<ApiService> implements Function0<ApiService> {
    public static final LayoutBinderMapper$6 INSTANCE = new LayoutBinderMapper$6();

    public LayoutBinderMapper$6() {
        super(0);
    }

    @Override
    public ApiService invoke() {
        return new FeedApiClient();
    }
}
