/*
 * Opens a page by its ARouter path through one shared instance, reached as
 * Companion.getInstance(); open builds the route for the path and navigates to it with no extras.
 */
package app.base.nav.route.core;

import com.alibaba.android.arouter.launcher.ARouter;

// Opens the page registered under a route path.
public final class Router {
    public static final Companion Companion = new Companion();
    private static final Router instance = new Router();

    public void open(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static final class Companion {
        public final Router getInstance() {
            return instance;
        }
    }
}
