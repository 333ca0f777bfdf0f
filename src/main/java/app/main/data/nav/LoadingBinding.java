package app.main.data.nav;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// Puts a fragment into a container.
public final class LoadingBinding {
    public static final LoadingBinding instance = new LoadingBinding();

    // Bit 8 of mask: the tag is left out
    public static void load(LoadingBinding loader, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        loader.load(manager, fragment, containerId, (mask & 8) != 0 ? null : tag);
    }

    public final void load(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
