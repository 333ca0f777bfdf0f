package app.main.ui.files.state.shared;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.model4.FileItem;

// State the app list pages share with their screen: the items, the filter switches, the sort order
// ("up" or "down") and each page's adapter.
public final class LiveValue extends ViewModel {
    public final MutableLiveData<Set<FileItem>> selectedStore = new MutableLiveData<>();
    public final MutableLiveData<Map<Integer, Boolean>> filterStore = new MutableLiveData<>();
    public final MutableLiveData<String> sortOrder = new MutableLiveData<>();
    public final Map<Integer, RecyclerView.Adapter> adapters = new HashMap<>();
}
