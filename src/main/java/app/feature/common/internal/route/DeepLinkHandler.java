package app.feature.common.internal.route;

import android.net.Uri;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.functions.Function1;

// Resolves a deep link's path and query to the route link it opens; the callback gets "" when ARouter has no such route.
public final class DeepLinkHandler {
    public static final Companion Companion = new Companion();
    private static final DeepLinkHandler instance = new DeepLinkHandler();

    public final void handle(String path, String query, Function1<? super String, ?> callback) {
        String target = query == null || query.length() == 0 ? path : path + "?" + query;
        try {
            LogisticsCenter.completion(ARouter.getInstance().build(Uri.parse(target)));
        } catch (RuntimeException notFound) {
            target = "";
        }
        callback.invoke(target);
    }

    public static final class Companion {
        public final DeepLinkHandler getInstance() {
            return instance;
        }
    }
}
