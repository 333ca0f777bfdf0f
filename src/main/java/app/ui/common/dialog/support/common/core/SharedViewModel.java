package app.ui.common.dialog.support.common.core;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.ui.common.adapter.core.DeviceInfo;
import app.ui.common.dialog.base.BaseViewModel;

// Shared by the pages of one activity: the current connection and the entries found for it.
public final class SharedViewModel extends BaseViewModel {
    public final MutableLiveData<StringPair<DeviceInfo>> connectState = new MutableLiveData<>();
    public final MutableLiveData<List<Object>> entries = new MutableLiveData<>();
}
