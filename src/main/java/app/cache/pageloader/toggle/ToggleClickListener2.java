package app.cache.pageloader.toggle;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import app.cache.pageloader.model.ActionCallback;
import app.data.model.CacheEntry;

// The state of a clean run, and who hears its result.
public final class ToggleClickListener2 {
    public final MutableLiveData<ActionCallback> holder = new MutableLiveData<>();
    public ResultListener settings;

    public interface ResultListener {
        void onResult(long removedBytes, List<CacheEntry> removed);
    }
}
