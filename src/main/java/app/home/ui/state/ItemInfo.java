package app.home.ui.state;

// The feature a result page reports: its name.
public final class ItemInfo {
    public final String name;

    public ItemInfo(String name) {
        this.name = name;
    }
}
