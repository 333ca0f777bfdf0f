package app.home.ui.list.item.page.pagelist.page.ToggleClickListener2.LayoutBinderMapper.ToggleClickListener2;

import app.ui.common.dialog.base.BaseViewModel;
import kotlinx.coroutines.Job;

// The switch page: whether it is on, whether a click has started its work yet, that work, and its model
public final class LayoutBinderMapper {
    public boolean activated;
    public int clickState;
    public Job controller;
    public BaseViewModel modelHolder;

    public Job getController() {
        return controller;
    }

    public BaseViewModel getModelHolder() {
        return modelHolder;
    }
}
