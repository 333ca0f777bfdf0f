package app.ui.binding.layout;

import androidx.fragment.app.FragmentManager;

/** The fragment manager of a screen that shows pages in its containers. */
public final class ScreenHost {

    public final FragmentManager manager;

    public ScreenHost(FragmentManager manager) {
        this.manager = manager;
    }
}
