package app.core.ui.main.viewmodel.shared;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.core.ui.main.clean.adapter.FileListAdapter;
import app.model4.FileItem;

// State the app manager's pages share: the apps, their lists, ticks, sort flags, refresh and search requests.
public final class SharedViewModel extends ViewModel {
    public final Map<Integer, FileListAdapter> adapters = new HashMap<>();
    public final Map<String, Boolean> checkedStates = new HashMap<>();
    public final MutableLiveData<Boolean> clearSearch = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Set<FileItem>> fileItems = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshTrigger = new MutableLiveData<>();
    public final MutableLiveData<Map<Integer, Boolean>> sortFlags = new MutableLiveData<>(new HashMap<>());

    public final void setFlag(int flag, boolean on) {
        Map<Integer, Boolean> flags = sortFlags.getValue();
        Map<Integer, Boolean> next = flags == null ? new HashMap<>() : new HashMap<>(flags);
        next.put(flag, on);
        sortFlags.setValue(next);
    }
}
