package app.home.ui.list.item;

import androidx.lifecycle.MutableLiveData;

import app.home.ui.config.core.ViewDelegate;
import app.home.ui.model.app.ListEntry;
import app.ui.common.dialog.base.BaseViewModel;

// View model of a result page, shared through its activity: the page's title, its state and whether it was closed.
public final class ItemViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> finished = new MutableLiveData<>(Boolean.FALSE);
    public ListEntry config = new ListEntry("");
    public final ViewDelegate state = new ViewDelegate();

    public ListEntry getConfig() {
        return config;
    }

    public ViewDelegate getState() {
        return state;
    }
}
