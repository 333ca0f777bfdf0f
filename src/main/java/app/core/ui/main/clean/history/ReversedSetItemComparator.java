package app.core.ui.main.clean.history;

import java.util.Comparator;

import app.model4.FileItem;

// Smaller apps first.
public final class ReversedSetItemComparator<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        FileItem first = (FileItem) a;
        FileItem second = (FileItem) b;
        return Long.compare(first.getFileSize(), second.getFileSize());
    }
}
