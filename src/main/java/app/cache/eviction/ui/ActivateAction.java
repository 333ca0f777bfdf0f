/*
 * Comparator for CacheEntry values; both arguments must be CacheEntry instances, or the casts
 * throw ClassCastException.
 */
package app.cache.eviction.ui;

import app.data.model.CacheEntry;
import sort.common.base.compare.Ordering;

import java.util.Comparator;

/** Orders cache entries by {@code timestamp}, descending. */
public final class ActivateAction<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Passing obj2 first inverts whatever Ordering.compare returns for (obj, obj2).
        return Ordering.compare(((CacheEntry) obj2).timestamp, ((CacheEntry) obj).timestamp);
    }
}
