package app.core.launch.binding;

import androidx.fragment.app.Fragment;

import app.cache.model.Level2;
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

    // A page made from a Level2 of a notice run
    public static void load$default(LoadingBinding loader, HostManager manager, Level2 page, int containerId,
            String tag, int defaultsMask) {
        load$default(loader, manager, page.page(), containerId, tag, defaultsMask);
    }
}
