/*
 * Single shared front over ARouter. navigate only builds the Postcard for a route path, and the
 * caller completes the navigation on it.
 */
package app.core.base.base.form;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

// Opens pages by their route path through ARouter.
public final class Router {
    private static final Router instance = new Router();

    public static Router get() {
        return instance;
    }

    public Postcard navigate(String path) {
        return ARouter.getInstance().build(path);
    }
}
