package app.core.launch.binding;

import androidx.fragment.app.Fragment;

import lib.host.screen.HostManager;

// Shows a page in a container of a screen.
public final class LoadingBinding {
    public static final LoadingBinding instance = new LoadingBinding();

    // Kotlin defaults: bit 8 of the mask leaves the tag out
    public static void load$default(LoadingBinding loader, HostManager manager, Fragment page, int containerId,
            String tag, int defaultsMask) {
        manager.manager.beginTransaction()
                .replace(containerId, page, (defaultsMask & 8) != 0 ? null : tag)
                .commitAllowingStateLoss();
    }
}
