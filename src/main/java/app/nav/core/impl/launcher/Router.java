/*
 * Supplies one shared Router whose build passes the path to ARouter's own singleton and returns
 * the Postcard that ARouter creates.
 */
package app.nav.core.impl.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** ARouter under the name this app's code uses. */
public final class Router {
    private static final Router INSTANCE = new Router();

    public static Router getInstance() {
        return INSTANCE;
    }

    public final Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
