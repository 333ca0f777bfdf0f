package app.cache.common.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentHelper {
    public static final FragmentHelper INSTANCE = new FragmentHelper();

    // Puts the fragment into the container, under the tag if there is one.
    public final void showFragment(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    // Default-argument form: bit 8 of mask leaves the tag at its default, none.
    public static void showFragment(FragmentHelper helper, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        helper.showFragment(manager, fragment, containerId, (mask & 8) != 0 ? null : tag);
    }
}
