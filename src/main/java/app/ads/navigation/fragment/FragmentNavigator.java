package app.ads.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// Shows a page in a container of the host.
public final class FragmentNavigator {
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    private FragmentNavigator() {
    }

    public final void show(FragmentManager manager, Fragment page, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, page, tag).commitAllowingStateLoss();
    }

    // Default-argument form: bit 8 of mask leaves the tag at its default, null.
    public static void show(FragmentNavigator navigator, FragmentManager manager, Fragment page, int containerId, String tag, int mask) {
        if ((mask & 8) != 0) {
            tag = null;
        }
        navigator.show(manager, page, containerId, tag);
    }
}
