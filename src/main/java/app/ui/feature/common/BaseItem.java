package app.ui.feature.common;

/** A feature entry: its id and whether it is locked. */
public abstract class BaseItem {
    private final int id;
    public boolean value;

    protected BaseItem(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
