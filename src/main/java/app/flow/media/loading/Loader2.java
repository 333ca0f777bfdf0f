package app.flow.media.loading;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.crash.ImageLoader;

// Shows a page in a container of the screen (as ImageLoader does).
public final class Loader2 {
    public static final Loader2 instance = new Loader2();

    // The call with its defaults: a mask of 8 leaves the tag out.
    public static void load(Loader2 helper, FragmentManager manager, Fragment page, int containerId, String tag, int mask) {
        ImageLoader.load(ImageLoader.instance, manager, page, containerId, tag, mask);
    }
}
