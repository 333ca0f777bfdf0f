package app.cache.eviction.ui;

import app.ui.common.dialog.base.ViewBindingFragment;

// A tab page with a step state.
public abstract class TabsFragment extends ViewBindingFragment {
    public final TabsModel model = new TabsModel();

    public static TabsModel getTabsViewModel(TabsFragment fragment) {
        return fragment.model;
    }
}
