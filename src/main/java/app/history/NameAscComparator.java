/*
 * Comparator that casts both elements to FileItem and orders them by name as Closer.compare does,
 * in argument order.
 */
package app.history;

import app.model4.FileItem;
import common.compare.Closer;

import java.util.Comparator;

public final class NameAscComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return Closer.compare(((FileItem) t).name(), ((FileItem) t2).name());
    }
}
