/*
 * Holds one wrapped comparator per instance and returns its verdict unchanged, so any ordering
 * rule lives in the wrapped class.
 */
package app.cache.eviction.fragment;

import java.util.Comparator;

// Sort 2: oldest first. Hands on to app.cache.eviction.ListItemComparator.
public final class ListItemComparator implements Comparator<Object> {
    private final Comparator<Object> order = new app.cache.eviction.ListItemComparator<>();

    @Override
    public int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
