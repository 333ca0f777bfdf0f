package app.cache.eviction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.cache.base.ui.fragment.BaseFragment;
import app.data.model.CacheEntry;
import app.recycler.adapter.ItemAdapter;

// A media list page fed with the entries of its screen: its mode, the entries, the sorts it offers and
// whether it shows group headers; subclasses build and show the list.
public abstract class TimelineFragment extends BaseFragment {
    public static final Companion Companion = new Companion();

    public String companion = "";
    public Collection<CacheEntry> displayItems;
    public final List<Integer> ids = new ArrayList<>();
    public final List<Integer> showHeaders = new ArrayList<>();
    public final List<Object> visibleItems = new ArrayList<>();
    public final List<Object> selectionMode = new ArrayList<>();

    public abstract ItemAdapter getAdapter();

    public abstract void rebuild(int sort);

    public abstract void evict(int group);

    public static void rebuildDisplayList(TimelineFragment fragment, int sort) {
        fragment.rebuild(sort);
    }

    public static void evict(TimelineFragment fragment, Integer group) {
        fragment.evict(group);
    }

    public static final class Companion {
    }
}
