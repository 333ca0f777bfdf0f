package app.internal.common.common.util;

/** com.alibaba.android.arouter.launcher.ARouter under the name this app's code uses. */
public final class Router {
    public static com.alibaba.android.arouter.launcher.ARouter getInstance() {
        return com.alibaba.android.arouter.launcher.ARouter.getInstance();
    }
}
