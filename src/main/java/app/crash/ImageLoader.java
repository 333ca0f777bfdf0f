package app.crash;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ImageLoader {
    public static final ImageLoader instance = new ImageLoader();

    // Shows the page in the container.
    public final void load(FragmentManager manager, Fragment page, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, page, tag).commitAllowingStateLoss();
    }

    // Shows the page in the screen's container; each set bit of mask gives that parameter its default
    public static void load$default(ImageLoader loader, app.ui.binding.layout.ScreenHost host,
            Fragment page, int containerId, String tag, int mask) {
        loader.load(host.manager, page, containerId, (mask & 8) != 0 ? null : tag);
    }

    public static String text(byte[] data, int key) {
        return new String(data);
    }
}
