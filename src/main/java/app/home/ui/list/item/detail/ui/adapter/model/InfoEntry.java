package app.home.ui.list.item.detail.ui.adapter.model;

// A name and its value, one row of an information list.
public final class InfoEntry {
    public final String name;
    public final String value;

    public InfoEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
