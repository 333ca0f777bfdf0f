package app.core.ui.main.viewmodel.shared;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.core.ui.main.clean.adapter.FileListAdapter;
import app.menu.panel.item.item.core.SelectionViewModel;
import app.model4.FileItem;

// The app manager's shared state under the names the installed-apps page uses.
public class SharedViewModel extends SelectionViewModel {
    public final MutableLiveData<Set<FileItem>> fileItems = selectedLiveData;
    public final MutableLiveData<Map<Integer, Boolean>> sortFlags = flagsLiveData;
    public final MutableLiveData<String> refreshTrigger = commandHandler;
    public final MutableLiveData<Boolean> clearSearch = new MutableLiveData<>();
    public final Map<String, Boolean> checkedStates = new HashMap<>();
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Integer, FileListAdapter> adapters = (Map) map;

    // Turns one sort or filter switch on or off and lets the pages know.
    public final void setFlag(int key, boolean on) {
        Map<Integer, Boolean> flags = flagsLiveData.getValue();
        if (flags == null) {
            flags = new HashMap<>();
        }
        flags.put(key, on);
        flagsLiveData.setValue(flags);
    }
}
