package app.common.mvvm.base;

import app.ui.common.dialog.base.BaseViewModel;
import support.lifecycle.Model;

// The view model of a flow screen.
public abstract class BaseState extends BaseViewModel implements Model {
    @Override
    public void onCleared() {
        super.onCleared();
    }
}
