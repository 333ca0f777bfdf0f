package app.router.core.api.navigation;

/** com.alibaba.android.arouter.launcher.ARouter under the name this app's code uses. */
public final class Router {
    public static com.alibaba.android.arouter.launcher.ARouter getInstance() {
        return com.alibaba.android.arouter.launcher.ARouter.getInstance();
    }
}
