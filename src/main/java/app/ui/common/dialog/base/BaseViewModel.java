package app.ui.common.dialog.base;

import androidx.lifecycle.MutableLiveData;

import app.framework.core.base.arch.viewmodel.scope.AppViewModel;
import app.model6.BaseHolder;

public abstract class BaseViewModel extends AppViewModel {

    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();
    public final MutableLiveData<BaseHolder> messageEvents = new MutableLiveData<>();
}
