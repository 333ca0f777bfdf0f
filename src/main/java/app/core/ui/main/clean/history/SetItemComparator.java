package app.core.ui.main.clean.history;

import java.util.Comparator;

import app.model4.FileItem;

// Larger apps first.
public final class SetItemComparator<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        FileItem first = (FileItem) a;
        FileItem second = (FileItem) b;
        return Long.compare(second.getFileSize(), first.getFileSize());
    }
}
