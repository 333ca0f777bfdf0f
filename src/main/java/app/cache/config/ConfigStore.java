package app.cache.config;

import com.alibaba.android.arouter.launcher.ARouter;

// Services registered with the router, looked up by their route path.
public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();

    // The service registered under the path, or null when there is none.
    public Object get(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
