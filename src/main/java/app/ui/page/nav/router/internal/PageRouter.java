package app.ui.page.nav.router.internal;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds the fragment that a route names. */
public final class PageRouter {
    private static final PageRouter instance = new PageRouter();

    public static PageRouter getInstance() {
        return instance;
    }

    // The route's fragment, or null when the route names none; the flags go to the postcard
    public Fragment findFragment(int flags, String path) {
        Object page = ARouter.getInstance().build(path).withFlags(flags).navigation();
        return page instanceof Fragment ? (Fragment) page : null;
    }
}
