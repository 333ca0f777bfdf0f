package app.home.common.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// Shows a fragment in a container of a page.
public final class FragmentUtils {
    public static final FragmentUtils INSTANCE = new FragmentUtils();

    private FragmentUtils() {
    }

    public void replaceFragment(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    // Bit 8 of mask gives the tag its default (none)
    public static void replaceFragment$default(FragmentUtils utils, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        utils.replaceFragment(manager, fragment, containerId, (mask & 8) != 0 ? null : tag);
    }
}
