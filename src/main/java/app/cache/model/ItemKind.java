package app.cache.model;

// Kind of an item.
public class ItemKind {
    public static final ItemKind DEFAULT = new ItemKind("DEFAULT");

    public final String name;

    protected ItemKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
