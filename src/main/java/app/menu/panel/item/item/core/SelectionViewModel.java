package app.menu.panel.item.item.core;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.files.LogKt;
import app.model4.FileItem;
import support.lifecycle.BaseModel;

// State that the app manager's list pages share with their screen: the listed apps, the sort and filter
// switches, the search text and each page's adapter.
public class SelectionViewModel extends BaseModel {
    public final MutableLiveData<Set<FileItem>> selectedLiveData = new MutableLiveData<>();
    public final MutableLiveData<Map<Integer, Boolean>> flagsLiveData = new MutableLiveData<>(new LinkedHashMap<>());
    public final MutableLiveData<String> commandHandler = new MutableLiveData<>();
    public final Map<Integer, LogKt> map = new LinkedHashMap<>();

    // the same state under the names the search observer reads
    public final MutableLiveData<Set<FileItem>> selected = selectedLiveData;
    public final MutableLiveData<Map<Integer, Boolean>> filterStates = flagsLiveData;
}
