/*
 * Orders FileItem objects by their request fields through Comparisons.compare; both arguments must
 * be FileItems or the casts fail.
 */
package app.menu.panel.item.anim.history;

import java.util.Comparator;

import app.model4.FileItem;
import history.base.base.common.Comparisons;

public final class EntryComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return Comparisons.compare(((FileItem) o).request, ((FileItem) o1).request);
    }
}
