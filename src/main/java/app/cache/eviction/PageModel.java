package app.cache.eviction;

import android.view.View;

// What a media clean page's callbacks read: the page's mode and its loading sign.
public final class PageModel {
    public final int mode;
    public final View loadingView;

    public PageModel(int mode, View loadingView) {
        this.mode = mode;
        this.loadingView = loadingView;
    }
}
