package app.router.internal.navigation;

import android.content.Context;
import android.util.Log;

import app.context.AppContext;
import resolver.link.callback.ResolverProvider;

// The links a web page opens: the context to open other apps from, the log and who hears each link.
public final class RequestUriConfig {
    public final ResolverProvider.Callback callback;
    public final Context context = AppContext.getApplication();
    private final UriLog logger = new UriLog();

    public RequestUriConfig(ResolverProvider.Callback callback) {
        this.callback = callback;
    }

    public final UriLog getLogger() {
        return logger;
    }

    // Log lines about the links.
    public static final class UriLog {
        private static final String TAG = "RequestUri";

        public void info(String message) {
            Log.i(TAG, message);
        }

        public void warn(String message) {
            Log.w(TAG, message);
        }

        public void error(String message) {
            Log.e(TAG, message);
        }
    }
}
