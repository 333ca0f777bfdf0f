package lib.host.screen;

import androidx.fragment.app.FragmentManager;

// The fragment manager of a screen that shows notices.
public final class HostManager {
    public final FragmentManager manager;

    public HostManager(FragmentManager manager) {
        this.manager = manager;
    }
}
