package app.ui.base.app;

// A settings row: an id, an icon (0 for none) and a title.
public final class OptionItem {
    public final int id;
    public final int icon;
    public final String title;

    public OptionItem(int id, int icon, String title) {
        this.id = id;
        this.icon = icon;
        this.title = title;
    }

    // Mask bit 2 leaves the icon at its default.
    public OptionItem(int id, int icon, String title, int mask) {
        this(id, (mask & 2) != 0 ? 0 : icon, title);
    }
}
