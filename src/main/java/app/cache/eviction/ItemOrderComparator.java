package app.cache.eviction;

import java.util.Comparator;

import app.data.model.CacheEntry;
import shared.common.util.compare.Comparisons;

public final class ItemOrderComparator<T>
        implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return Comparisons.compareValues(((CacheEntry)obj2).ttl, ((CacheEntry)obj).ttl);
    }
}
