package platform.owner.sync;

import androidx.fragment.app.Fragment;

/** The page that shows a title bar. */
public final class SyncPresenter {
    public final Fragment page;

    public SyncPresenter(Fragment page) {
        this.page = page;
    }
}
