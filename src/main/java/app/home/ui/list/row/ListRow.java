package app.home.ui.list.row;

import app.home.ui.model.app.ListEntry;

// A row of a page's list: its kind (0 for the first row, 1 for the others) and its entry.
public final class ListRow {
    public final int type;
    public final ListEntry entry;

    public ListRow(int type, ListEntry entry) {
        this.type = type;
        this.entry = entry;
    }
}
