package app.core.navigation.host;

import androidx.fragment.app.Fragment;

import u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u637u637u645u649u648u645u64au634u639u635u649u648;

// Shows a fragment in a container of a screen.
public final class FragmentNavigator {
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    // Kotlin defaults: bit 8 of the mask leaves the tag out
    public static void show(FragmentNavigator navigator, u637u637u645u649u648u645u64au634u639u635u649u648 manager,
            Fragment fragment, int containerId, String tag, int defaultsMask) {
        manager.manager.beginTransaction()
                .replace(containerId, fragment, (defaultsMask & 8) != 0 ? null : tag)
                .commitAllowingStateLoss();
    }
}
