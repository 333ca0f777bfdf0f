/*
 * Comparator that casts both elements to FileItem and orders them by title, swapping the arguments
 * to Closer.compare to reverse its order.
 */
package app.history;

import app.model4.FileItem;
import common.compare.Closer;

import java.util.Comparator;

public final class TitleDescComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return Closer.compare(((FileItem) t2).title(), ((FileItem) t).title());
    }
}
