/*
 * One shared instance; build() hands the path to ARouter's singleton and returns its Postcard
 * unchanged, so ARouter must be initialized before the first build().
 */
package app.internal.core.navigation.route;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** com.alibaba.android.arouter.launcher.ARouter (final) under the name this app's code uses. */
public final class Router {
    private static final Router instance = new Router();

    public static Router getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
