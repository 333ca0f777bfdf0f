package app.ui.adapter.bind.app.ConfigField.observers;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import core.lifecycle.BaseState;

import app.ui.data.app.state.ConfigItem;
import app.ui.data.app.state.LoadEvent;

/** Loads the config page's entries and reports how loading went. */
public final class ConfigController extends BaseState {
    public final List<ConfigItem> entries = new ArrayList<>();
    public final MutableLiveData<List<ConfigItem>> items = new MutableLiveData<>();
    public final MutableLiveData<Integer> refreshed = new MutableLiveData<>();
    public final MutableLiveData<LoadEvent> events = new MutableLiveData<>();
    private int refreshCount;

    // Shows the entries again; with reload, loading them starts over
    public final void refresh(LayoutBinderMapper page, boolean reload) {
        if (reload) {
            events.setValue(new LoadEvent(true, LoadEvent.State.LOADING));
        }
        items.setValue(new ArrayList<>(entries));
        refreshed.setValue(++refreshCount);
    }
}
