package app.cache.page.suspend.store.about.dialog;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

// The progress (0 to 100) the dialog counts up, and the job that counts it.
public final class ProgressViewModel extends ViewModel {
    public final MutableLiveData<Float> request = new MutableLiveData<>();
    public Job job;
}
