package app.feed.adapter.items.loader;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

// Keeps the ids of the records that the step sheet has taken, in order.
public final class ItemLoader extends ViewModel {
    public final List<Long> loaded = new ArrayList<>();
    public final MutableLiveData<Long> lastLoaded = new MutableLiveData<>();

    public final void load(Long recordId) {
        loaded.add(recordId);
        lastLoaded.setValue(recordId);
    }
}
