package app.cache.eviction;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.dialog.base.ViewBindingFragment;

// A media list page that builds its list again for the sorts it offers.
public abstract class HistoryFragment extends ViewBindingFragment {
    public final List<Integer> selectedIds = new ArrayList<>();

    public abstract void rebuild(int sort);

    public static void rebuildDisplayList(HistoryFragment fragment, int sort) {
        fragment.rebuild(sort);
    }
}
