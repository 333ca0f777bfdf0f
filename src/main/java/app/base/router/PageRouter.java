package app.base.router;

import com.alibaba.android.arouter.launcher.ARouter;

// Opens the page registered under a route path.
public final class PageRouter {
    private static final PageRouter instance = new PageRouter();

    public static PageRouter getInstance() {
        return instance;
    }

    public void open(String path) {
        ARouter.getInstance().build(path).navigation();
    }
}
