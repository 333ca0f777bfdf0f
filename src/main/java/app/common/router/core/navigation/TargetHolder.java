package app.common.router.core.navigation;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

// The app's router: builds a route and hands it to ARouter.
public final class TargetHolder {
    private static final TargetHolder INSTANCE = new TargetHolder();

    public static TargetHolder instance() {
        return INSTANCE;
    }

    public Postcard navigation(String path) {
        return ARouter.getInstance().build(path);
    }
}
