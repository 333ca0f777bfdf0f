package lib.presentation.host;

import androidx.fragment.app.FragmentManager;

// The fragment manager of a screen, through which its pages are shown.
public final class SyncPresenter {
    public final FragmentManager manager;

    public SyncPresenter(FragmentManager manager) {
        this.manager = manager;
    }
}
