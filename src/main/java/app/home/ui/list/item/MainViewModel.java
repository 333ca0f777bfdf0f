package app.home.ui.list.item;

import androidx.lifecycle.MutableLiveData;

import app.coroutines.suspend.status.LoadState;
import app.ui.common.dialog.base.BaseViewModel;

// View model of a page that waits for its ad step: whether that step is done.
public final class MainViewModel extends BaseViewModel {
    public final MutableLiveData<LoadState> loadState = new MutableLiveData<>(LoadState.LOADING);

    public void setLoadState(LoadState state) {
        loadState.setValue(state);
    }
}
