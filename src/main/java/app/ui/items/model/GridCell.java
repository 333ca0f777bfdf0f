package app.ui.items.model;

/** An entry of a grid page: its title. */
public final class GridCell {
    public final String title;

    public GridCell(String title) {
        this.title = title;
    }
}
