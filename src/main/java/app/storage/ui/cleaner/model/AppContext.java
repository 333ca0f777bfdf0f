package app.storage.ui.cleaner.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

// Selection state of the app list, shared through the host activity: the checked state of each package,
// the total size of the checked ones and its text, and whether an uninstall was started.
public final class AppContext extends ViewModel {
    public final Map<String, Boolean> selected = new HashMap<>();
    public final MutableLiveData<BigDecimal> total = new MutableLiveData<>();
    public final MutableLiveData<String> totalText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> label = new MutableLiveData<>();
}
