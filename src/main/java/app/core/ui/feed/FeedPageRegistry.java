package app.core.ui.feed;

import com.alibaba.android.arouter.launcher.ARouter;

// Feed services registered with the router, looked up by their route path.
public final class FeedPageRegistry {
    public static final FeedPageRegistry INSTANCE = new FeedPageRegistry();

    // The service registered under the path, or null when there is none.
    public Object get(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
