package app.boot.tasks.navigation;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens the page registered under a route path in a route group.
 */
public final class Navigator {

    public static void navigateTo(Context context, String path, String group) {
        ARouter.getInstance().build(path, group).navigation(context);
    }
}
