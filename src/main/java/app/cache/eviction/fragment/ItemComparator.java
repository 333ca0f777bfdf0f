/*
 * Delegates every comparison to one wrapped comparator made with the instance, so ordering and
 * null handling are exactly the wrapped one's.
 */
package app.cache.eviction.fragment;

import java.util.Comparator;

// Sort 8: smallest first. Hands on to app.cache.eviction.ui.ToggleClickListener2.
public final class ItemComparator implements Comparator<Object> {
    private final Comparator<Object> order = new app.cache.eviction.ui.ToggleClickListener2<>();

    @Override
    public int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
