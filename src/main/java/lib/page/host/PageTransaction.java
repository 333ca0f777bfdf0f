package lib.page.host;

import androidx.fragment.app.Fragment;

// A fragment transaction as the host writes it (the library's own record is not open to it): one replace,
// committed on commit().
public final class PageTransaction {
    private final PageManager manager;
    private int containerViewId;
    private AnimatorEndListener fragment;

    public PageTransaction(PageManager manager) {
        this.manager = manager;
    }

    public final void replace(int containerViewId, AnimatorEndListener fragment) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
    }

    public final int commit() {
        return manager.manager.beginTransaction().replace(containerViewId, (Fragment) fragment).commit();
    }
}
