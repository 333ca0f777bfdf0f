package app.ui.navigation.common;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens the page registered under a route path.
 */
public final class KeyphrasesViewModel {

    public static void navigateTo(Activity activity, String path) {
        ARouter.getInstance().build(path).navigation(activity);
    }
}
