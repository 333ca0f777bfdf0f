package app.kit.base.ext;

import androidx.fragment.app.Fragment;

import app.crash.ImageLoader;
import ByteText.fragment.common.SyncPresenter;

// Shows a page in a container of the screen (as ImageLoader does).
public final class Router {
    public static final Router owner = new Router();

    // The call with its defaults: a mask of 8 leaves the tag out.
    public static void decode(Router router, SyncPresenter presenter, Fragment page, int containerId, String tag, int mask) {
        ImageLoader.load(ImageLoader.instance, presenter.manager, page, containerId, tag, mask);
    }
}
