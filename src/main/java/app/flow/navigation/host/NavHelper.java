package app.flow.navigation.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.crash.ImageLoader;

// Shows a page in a container of the screen (as ImageLoader does).
public final class NavHelper {
    public static final NavHelper INSTANCE = new NavHelper();

    // The call with its defaults: a mask of 8 leaves the tag out.
    public static void show$default(NavHelper helper, FragmentManager manager, Fragment page, int containerId, String tag, int mask) {
        ImageLoader.load(ImageLoader.instance, manager, page, containerId, tag, mask);
    }
}
