package app.sdk.env.web.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web page. The in-app page's route is not known here, so the URL goes to a viewer app.
 */
public final class PageLauncher {
    public static final PageLauncher INSTANCE = new PageLauncher();

    public static void open(Context context, Page page) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(page.url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static final class Page {
        public final String url;
        public final String title;
        public final String name;
        public final Object extra;
        public final boolean flag;

        // defaults marks the arguments passed at their default values
        public Page(String url, String title, String name, Object extra, boolean flag, int defaults) {
            this.url = url;
            this.title = title;
            this.name = name;
            this.extra = extra;
            this.flag = flag;
        }
    }
}
