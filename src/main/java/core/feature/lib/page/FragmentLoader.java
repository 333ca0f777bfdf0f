package core.feature.lib.page;

import app.cache.common.util.FragmentHelper;
import frame.host.base.ContentFragment;
import frame.host.base.FragmentHost;

// FragmentHelper under the name the result page uses.
public final class FragmentLoader {
    public static final FragmentLoader INSTANCE = new FragmentLoader();

    // Default-argument form: bit 8 of mask leaves the tag at its default, none.
    public static void showFragment(FragmentLoader loader, FragmentHost host, ContentFragment fragment, int containerId, String tag, int mask) {
        FragmentHelper.showFragment(FragmentHelper.INSTANCE, host.manager, fragment, containerId, tag, mask);
    }
}
