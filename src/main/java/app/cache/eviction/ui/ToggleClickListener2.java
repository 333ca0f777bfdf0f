package app.cache.eviction.ui;

import app.data.model.CacheEntry;
import sort.common.base.compare.Ordering;

import java.util.Comparator;

/** Orders cache entries by {@code ttl} (the size), ascending. */
public final class ToggleClickListener2<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Ordering.compare(((CacheEntry) obj).ttl, ((CacheEntry) obj2).ttl);
    }
}
