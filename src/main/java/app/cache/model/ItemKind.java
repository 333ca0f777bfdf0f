package app.cache.model;

// Kind of an item.
public class ItemKind {
    public static final ItemKind DEFAULT = new ItemKind();
    public static final ItemKind ACTION = new ItemKind();
}
