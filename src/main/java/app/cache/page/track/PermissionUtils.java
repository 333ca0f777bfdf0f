package app.cache.page.track;

import app.log.remote.EventTracker;

// Reports what the user did in a permission or warning dialog.
public final class PermissionUtils {
    public static final PermissionUtils INSTANCE = new PermissionUtils();

    public final void postSearch(Object request, String title) {
        EventTracker.getInstance().send(title, String.valueOf(request));
    }

    public final void postUpdate(Object request, String title) {
        EventTracker.getInstance().send(title, String.valueOf(request));
    }
}
