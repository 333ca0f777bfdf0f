package app.cache.setup;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

// Services registered with the router, looked up by their route path.
public final class CacheHelper {
    public static final CacheHelper INSTANCE = new CacheHelper();
    public static final CacheHelper instance = INSTANCE;

    // Makes sure the router is set up before anything is looked up in it.
    public static void clearAll(Application application) {
        ARouter.init(application);
    }

    // The service registered under the path, or null when there is none.
    public Object getServiceInfo(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
