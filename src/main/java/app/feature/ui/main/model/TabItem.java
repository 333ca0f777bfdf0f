package app.feature.ui.main.model;

// A tab entry of the tab config: the registered tab's id, its title, and 1 when it is hidden
// while an update is needed.
public final class TabItem {
    public int id;
    public String title;
    public int hidden;

    public final int getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final int isHidden() {
        return hidden;
    }
}
