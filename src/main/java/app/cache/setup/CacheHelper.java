package app.cache.setup;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import app.cache.page.base.setup.CacheEntry;

// Services registered with the router, looked up by their route path.
public final class CacheHelper {
    public static final CacheHelper INSTANCE = new CacheHelper();
    public static final CacheHelper instance = INSTANCE;
    // The session kept from the last news load, if any.
    public CacheEntry entry;

    // Makes sure the router is set up before anything is looked up in it.
    public static void clearAll(Application application) {
        ARouter.init(application);
    }

    // The service registered under the path, or null when there is none.
    public Object getServiceInfo(String path) {
        return ARouter.getInstance().build(path).navigation();
    }

    public CacheEntry cache() {
        return entry;
    }
}
