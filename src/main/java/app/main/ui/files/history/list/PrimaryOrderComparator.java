/*
 * Swaps the operands of compareValues on FileItem titles, giving reverse order, so null titles
 * sort last.
 */
package app.main.ui.files.history.list;

import java.util.Comparator;

import app.model4.FileItem;
import kotlin.comparisons.ComparisonsKt;

// Titles from Z to A.
public final class PrimaryOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues(((FileItem) second).title, ((FileItem) first).title);
    }
}
