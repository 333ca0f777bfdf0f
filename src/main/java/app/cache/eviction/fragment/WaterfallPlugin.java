package app.cache.eviction.fragment;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;

import app.cache.eviction.viewmodel.ListViewModel;
import app.data.model.CacheEntry;

// New media items: they become the page's entries and the list is built again in the current sort.
public final class WaterfallPlugin implements Observer<List<CacheEntry>> {
    public final ArrayStore fragment;

    public WaterfallPlugin(ArrayStore fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<CacheEntry> items) {
        fragment.preview = items == null ? null : new ArrayList<>(items);
        Integer sort = ((ListViewModel) fragment.viewModel()).sortData.getValue();
        ArrayStore.rebuildDisplayList(fragment, sort == null ? 0 : sort);
    }
}
