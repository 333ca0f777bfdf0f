package app.crash;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ImageLoader {
    public static final ImageLoader instance = new ImageLoader();

    // Shows the page in the container.
    public final void load(FragmentManager manager, Fragment page, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, page, tag).commitAllowingStateLoss();
    }

    // The call with its defaults: a mask of 8 leaves the tag out.
    public static void load(ImageLoader loader, FragmentManager manager, Fragment page, int containerId, String tag, int mask) {
        loader.load(manager, page, containerId, (mask & 8) != 0 ? null : tag);
    }

    public static void load(ImageLoader loader, common.screen.host.SyncPresenter presenter, Fragment page, int containerId, String tag, int mask) {
        load(loader, presenter.fragments(), page, containerId, tag, mask);
    }

    // Shows the page in the screen's container; each set bit of mask gives that parameter its default
    public static void load$default(ImageLoader loader, app.ui.binding.layout.ScreenHost host,
            Fragment page, int containerId, String tag, int mask) {
        load(loader, host.manager, page, containerId, tag, mask);
    }

    public static String text(byte[] data, int key) {
        return new String(data);
    }
}
