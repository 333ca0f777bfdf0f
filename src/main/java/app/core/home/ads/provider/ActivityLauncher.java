package app.core.home.ads.provider;

import androidx.fragment.app.Fragment;

import lib.presentation.host.SyncPresenter;

// Shows a page in a container of a screen.
public final class ActivityLauncher {
    public static final ActivityLauncher INSTANCE = new ActivityLauncher();

    // Kotlin defaults: bit 8 of the mask leaves the tag out
    public static void load(ActivityLauncher launcher, SyncPresenter presenter, Fragment page, int containerId,
            String tag, int defaultsMask) {
        presenter.manager.beginTransaction()
                .replace(containerId, page, (defaultsMask & 8) != 0 ? null : tag)
                .commitAllowingStateLoss();
    }
}
