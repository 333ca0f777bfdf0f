/*
 * Orders CacheEntry objects by their timestamp field via CacheEntryComparator; other argument
 * types throw ClassCastException.
 */
package app.cache.eviction;

import app.data.model.CacheEntry;

import java.util.Comparator;

public final class ListItemComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return shared.base.base.sorting.CacheEntryComparator.compare(((CacheEntry) obj).timestamp, ((CacheEntry) obj2).timestamp);
    }
}
