/*
 * Swaps the fragment in a container, with a flag in mask that can drop the tag.
 */
package app.main.nav.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentNavigator {
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    // Bit 8 of mask: the tag is left out
    public static void replace(FragmentNavigator navigator, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        // Example: a mask of 8 or 9 passes a null tag, while a mask of 0 keeps the given tag.
        navigator.replace(manager, fragment, containerId, (mask & 8) != 0 ? null : tag);
    }

    public final void replace(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        // commitAllowingStateLoss lets the swap run even after state is saved, but the swap may be
        // lost on restore.
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
