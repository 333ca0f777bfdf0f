package frame.host.base;

import androidx.fragment.app.FragmentManager;

/** androidx.fragment.app.FragmentManager (handed out by the activity) under the name this app's code uses. */
public final class FragmentHost {
    public final FragmentManager manager;

    public FragmentHost(FragmentManager manager) {
        this.manager = manager;
    }
}
