package app.cache.page.suspend.home.page.dialog.data.model;

// A tool of the tools grid: its name, its icon and the route of its page.
public final class Item {
    public final String name;
    public final int icon;
    public final String path;

    public Item(String name, int icon, String path) {
        this.name = name;
        this.icon = icon;
        this.path = path;
    }
}
