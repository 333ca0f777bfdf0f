package common.screen.host;

import androidx.fragment.app.FragmentManager;

// Where a banner's screen shows its pages.
public interface SyncPresenter {
    FragmentManager fragments();
}
