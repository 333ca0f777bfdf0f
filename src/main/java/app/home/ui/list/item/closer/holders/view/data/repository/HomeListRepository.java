package app.home.ui.list.item.closer.holders.view.data.repository;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.home.ui.list.item.feature.common.data.LayoutBinderMapper;
import app.home.ui.list.item.feature.common.data.model.ListItem;
import app.home.ui.list.item.holder.cache.data.model.CacheItem;
import kotlin.Lazy;
import kotlin.LazyKt;

// The feature list: the entries the feature source lists, each with its type's icon.
public final class HomeListRepository {
    public static final HomeListRepository INSTANCE = new HomeListRepository();
    public static final Lazy<MutableLiveData<List<CacheItem>>> listLiveData = LazyKt.lazy(MutableLiveData::new);

    private final LayoutBinderMapper source = new LayoutBinderMapper();

    private HomeListRepository() {
    }

    // The source answers at once, so no continuation is needed; callable from any thread
    public void loadList() {
        List<ListItem> items = (List<ListItem>) source.loadItems(false, null);
        List<CacheItem> entries = new ArrayList<>();
        for (ListItem item : items) {
            entries.add(new CacheItem(item.type, source.getDrawableRes(item.type), ""));
        }
        listLiveData.getValue().postValue(entries);
    }
}
