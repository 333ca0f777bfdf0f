/*
 * One shared instance whose build passes the route path to ARouter's singleton and returns the
 * resulting Postcard, which callers then configure and navigate with.
 */
package app.ui.common.common.util;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** com.alibaba.android.arouter.launcher.ARouter (final) under the name this app's code uses. */
public final class ToggleClickListener2 {
    private static final ToggleClickListener2 instance = new ToggleClickListener2();

    public static ToggleClickListener2 getInstance() {
        return instance;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
