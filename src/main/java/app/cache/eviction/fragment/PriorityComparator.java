/*
 * Each compare forwards to a wrapped comparator built with the instance; its result is returned as
 * is, with nothing added here.
 */
package app.cache.eviction.fragment;

import java.util.Comparator;

// Sort 1: newest first. Hands on to app.cache.eviction.ui.ActivateAction.
public final class PriorityComparator implements Comparator<Object> {
    private final Comparator<Object> order = new app.cache.eviction.ui.ActivateAction<>();

    @Override
    public int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
