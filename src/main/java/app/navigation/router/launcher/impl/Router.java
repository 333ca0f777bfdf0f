package app.navigation.router.launcher.impl;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** com.alibaba.android.arouter.launcher.ARouter under the name this app's code uses; navigation(path) is build(path). */
public final class Router {
    private static final Router instance = new Router();

    public static Router getInstance() {
        return instance;
    }

    public Postcard navigation(String path) {
        return ARouter.getInstance().build(path);
    }
}
