package app.main.ui.base.feature.scan.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.model6.NamedValue;

// The scan's progress (0 to 1), the number of files found, and the result: code 0 with the size found.
public final class ScanViewModel extends ViewModel {
    public final MutableLiveData<Float> progress = new MutableLiveData<>();
    public final MutableLiveData<Integer> countData = new MutableLiveData<>();
    public final MutableLiveData<NamedValue<Long>> sizeResult = new MutableLiveData<>();
    public boolean scanning;
}
