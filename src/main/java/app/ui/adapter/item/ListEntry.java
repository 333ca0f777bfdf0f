package app.ui.adapter.item;

/** An entry of the list page: its title. */
public final class ListEntry {
    public final String title;

    public ListEntry(String title) {
        this.title = title;
    }
}
