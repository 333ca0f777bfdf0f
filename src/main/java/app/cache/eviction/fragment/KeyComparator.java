/*
 * Passes each pair straight to a wrapped comparator made once per instance; the result and any
 * exception are the wrapped one's.
 */
package app.cache.eviction.fragment;

import java.util.Comparator;

// Sort 4: largest first. Hands on to app.cache.eviction.ItemOrderComparator.
public final class KeyComparator implements Comparator<Object> {
    private final Comparator<Object> order = new app.cache.eviction.ItemOrderComparator<>();

    @Override
    public int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
