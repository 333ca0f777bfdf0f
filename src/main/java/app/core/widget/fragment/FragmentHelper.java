package app.core.widget.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentHelper {
    public static final FragmentHelper INSTANCE = new FragmentHelper();

    // Shows the fragment in the container in place of what it held.
    public final void showFragment(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    // Default-argument form; bit 8 of the mask leaves the tag at its default, none.
    public static void showFragment(FragmentHelper helper, FragmentManager manager, Fragment fragment, int containerId,
            String tag, int mask) {
        helper.showFragment(manager, fragment, containerId, (mask & 8) != 0 ? null : tag);
    }
}
