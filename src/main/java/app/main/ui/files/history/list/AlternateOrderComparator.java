/*
 * Casts both items to FileItem and compares titles in natural order; a null title sorts before the
 * others.
 */
package app.main.ui.files.history.list;

import java.util.Comparator;

import app.model4.FileItem;
import kotlin.comparisons.ComparisonsKt;

// Titles from A to Z.
public final class AlternateOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        // Any item that is not a FileItem fails the cast here.
        return ComparisonsKt.compareValues(((FileItem) first).title, ((FileItem) second).title);
    }
}
