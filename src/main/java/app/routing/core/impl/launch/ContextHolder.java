/*
 * One shared instance whose navigate only builds an ARouter Postcard for the path; the route runs
 * once the caller calls navigate on the result.
 */
package app.routing.core.impl.launch;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** com.alibaba.android.arouter.launcher.ARouter (final) under the name this app's code uses. */
public final class ContextHolder {
    private static final ContextHolder instance = new ContextHolder();

    public static ContextHolder getInstance() {
        return instance;
    }

    public Postcard navigate(String path) {
        return ARouter.getInstance().build(path);
    }
}
