package app.core.ui.page.tab;

import com.alibaba.android.arouter.launcher.ARouter;

// Pages and services registered with the router, looked up by their route path.
public final class PageRegistry {
    public static final PageRegistry INSTANCE = new PageRegistry();

    // What is registered under the path, or null when there is nothing.
    public Object find(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
