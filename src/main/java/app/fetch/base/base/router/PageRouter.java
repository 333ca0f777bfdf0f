/*
 * Hands route paths to ARouter's shared instance; build returns a Postcard for the caller to
 * navigate with, and the class itself is reached through getInstance.
 */
package app.fetch.base.base.router;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** com.alibaba.android.arouter.launcher.ARouter (final) under the name this app's code uses. */
public final class PageRouter {
    private static final PageRouter instance = new PageRouter();

    public static PageRouter getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
