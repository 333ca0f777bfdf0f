package app.ads.page.loader;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// Loads a page into a container of the host.
public final class FormActivity {
    public static final FormActivity INSTANCE = new FormActivity();

    private FormActivity() {
    }

    public final void loadPage(FragmentManager manager, Fragment page, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, page, tag).commitAllowingStateLoss();
    }

    // Default-argument form: bit 8 of mask leaves the tag at its default, null.
    public static void loadPage(FormActivity loader, FragmentManager manager, Fragment page, int containerId, String tag, int mask) {
        if ((mask & 8) != 0) {
            tag = null;
        }
        loader.loadPage(manager, page, containerId, tag);
    }
}
