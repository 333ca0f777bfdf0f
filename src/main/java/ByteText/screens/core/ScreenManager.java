package ByteText.screens.core;

import androidx.fragment.app.FragmentManager;

/**
 * The fragment manager of a page, for its transactions.
 */
public final class ScreenManager {
    public final FragmentManager fragmentManager;

    public ScreenManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
