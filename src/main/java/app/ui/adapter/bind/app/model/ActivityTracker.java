package app.ui.adapter.bind.app.model;

import androidx.lifecycle.MutableLiveData;

import core.lifecycle.BaseState;

/** The activity's record of the entries picked in its list dialogs. */
public final class ActivityTracker extends BaseState {
    public final MutableLiveData<Object> picked = new MutableLiveData<>();
}
