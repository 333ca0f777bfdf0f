package app.boot.tasks.stats.result;

import android.content.Context;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import app.boot.tasks.FinishActivityRunnable;
import app.boot.tasks.SplashActivity;
import app.common.core.ui.screen.activity.ScreenState;

/**
 * State in which the splash hands over to the main screen: execute() gives the request that
 * opens it and closes the splash.
 */
public class ResultHolder implements ScreenState {
    public static final String MAIN_PATH = "/app/main";

    public Request execute() {
        return new Request(MAIN_PATH);
    }

    public static final class Request {
        public final String path;

        public Request(String path) {
            this.path = path;
        }

        /** Opens the page; a splash that asked for it then fades out. Returns 0. */
        public int getResult(Context context, NavigationCallback callback) {
            ARouter.getInstance().build(path).navigation(context, callback);
            if (context instanceof SplashActivity) {
                new FinishActivityRunnable((SplashActivity) context).run();
            }
            return 0;
        }
    }
}
