package app.routing.core.base.launcher;

/** com.alibaba.android.arouter.launcher.ARouter under the name this app's code uses. */
public final class AppRouter {
    public static com.alibaba.android.arouter.launcher.ARouter getInstance() {
        return com.alibaba.android.arouter.launcher.ARouter.getInstance();
    }
}
