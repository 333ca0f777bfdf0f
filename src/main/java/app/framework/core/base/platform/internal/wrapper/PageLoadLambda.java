package app.framework.core.base.platform.internal.wrapper;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

// The context of the page that opens a route link; its companion builds the link's postcard.
public final class PageLoadLambda extends ContextWrapper {
    public final Companion companion = new Companion();

    public PageLoadLambda(Context base) {
        super(base);
    }

    public static final class Companion {
        // A route link (path and query) as ARouter's postcard; the query goes along with the link.
        public final Postcard decode(String link) {
            return ARouter.getInstance().build(Uri.parse(link));
        }
    }
}
