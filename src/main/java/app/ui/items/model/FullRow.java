package app.ui.items.model;

/** An entry of a grid page: its title. */
public final class FullRow {
    public final String title;

    public FullRow(String title) {
        this.title = title;
    }
}
