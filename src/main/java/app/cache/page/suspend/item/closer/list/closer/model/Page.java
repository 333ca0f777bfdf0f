package app.cache.page.suspend.item.closer.list.closer.model;

// A choice of the editor's grid: its name and icon.
public final class Page {
    public final String name;
    public final int iconRes;

    public Page(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
    }
}
