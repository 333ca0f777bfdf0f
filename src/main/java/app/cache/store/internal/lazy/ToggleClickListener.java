/*
 * Comparator over app.ToggleClickListener items that decides their order from the x fields alone
 * and ignores y.
 */
package app.cache.store.internal.lazy;

import java.util.Comparator;

import store.core.core.util.CoreUtils;

public final class ToggleClickListener<T> implements Comparator {
    @Override
    public final int compare(Object x, Object y) {
        // The second argument's x is passed first, which reverses the argument order.
        return CoreUtils.compareValues(
            ((app.cache.store.internal.lazy.app.ToggleClickListener)y).x,
            ((app.cache.store.internal.lazy.app.ToggleClickListener)x).x);
    }
}
