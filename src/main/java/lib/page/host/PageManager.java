package lib.page.host;

import androidx.fragment.app.FragmentManager;

/** androidx.fragment.app.FragmentManager (handed out by the activity) under the name this app's code uses. */
public final class PageManager {
    public final FragmentManager manager;

    public PageManager(FragmentManager manager) {
        this.manager = manager;
    }
}
