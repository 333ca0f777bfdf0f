package app.ui.items.model;

/** An entry of a grid page: its title. */
public final class ListRow {
    public final String title;

    public ListRow(String title) {
        this.title = title;
    }
}
