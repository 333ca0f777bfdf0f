package base.screen.module;

import androidx.fragment.app.FragmentManager;

// The fragment manager of a screen, through which it shows its dialogs.
public final class SyncPresenter {
    public final FragmentManager manager;

    public SyncPresenter(FragmentManager manager) {
        this.manager = manager;
    }
}
