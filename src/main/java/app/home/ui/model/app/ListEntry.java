package app.home.ui.model.app;

// An entry of a page's list: its title.
public final class ListEntry {
    public final String title;

    public ListEntry(String title) {
        this.title = title;
    }
}
