package app.home.ui.list.item;

import app.home.ui.model.app.ListEntry;
import app.ui.common.dialog.base.BaseViewModel;

// View model of the detail dialog, shared through its activity: the entry it shows.
public final class DetailViewModel extends BaseViewModel {
    public ListEntry detail = new ListEntry("");

    public ListEntry getDetail() {
        return detail;
    }
}
