package app.main.module.common.base.module.ui.module.home.core.list;

// A row of the value list: the value it stands for and its name.
public final class ListItem {
    public final float id;
    public final String value;

    public ListItem(float id, String value) {
        this.id = id;
        this.value = value;
    }
}
