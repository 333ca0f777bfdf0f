/*
 * Orders FileItem objects by file size, passing the two sizes to ValueComparisons.compareValues;
 * any other object type fails the cast.
 */
package app.history;

import java.util.Comparator;

import app.model4.FileItem;
import support.base.common.comparison.ValueComparisons;

public final class ByKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ValueComparisons.compareValues(((FileItem) first).getFileSize(), ((FileItem) second).getFileSize());
    }
}
