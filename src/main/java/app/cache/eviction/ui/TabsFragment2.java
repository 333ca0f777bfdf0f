package app.cache.eviction.ui;

import app.ui.common.dialog.base.ViewBindingFragment;

// A second tab page with a step state.
public abstract class TabsFragment2 extends ViewBindingFragment {
    public final TabsModel model = new TabsModel();

    public static TabsModel getViewModel(TabsFragment2 fragment) {
        return fragment.model;
    }
}
