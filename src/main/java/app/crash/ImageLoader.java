package app.crash;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ImageLoader {
    public static final ImageLoader instance = new ImageLoader();

    // Shows the page in the container.
    public final void load(FragmentManager manager, Fragment page, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, page, tag).commitAllowingStateLoss();
    }

    public static String text(byte[] data, int key) {
        return new String(data);
    }
}
