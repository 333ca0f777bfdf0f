package app.core.sdk;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public final class SdkInitializer {
    public static final SdkInitializer INSTANCE = new SdkInitializer();

    // Makes sure the router is set up before a page or service is looked up in it.
    public static void init(Application application) {
        ARouter.init(application);
    }
}
