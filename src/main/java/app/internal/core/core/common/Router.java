package app.internal.core.core.common;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

// The app's router: builds the route of a page and hands it to ARouter.
public final class Router {
    private static final Router INSTANCE = new Router();

    public static Router getInstance() {
        return INSTANCE;
    }

    public Postcard loadPage(String path) {
        return ARouter.getInstance().build(path);
    }
}
