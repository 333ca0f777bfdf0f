/*
 * Named item kind. toString returns the name, and two kinds are predefined.
 */
package app.cache.model;

// Kind of an item.
public class ItemKind {
    public static final ItemKind DEFAULT = new ItemKind("DEFAULT");
    public static final ItemKind ACTION = new ItemKind("ACTION");

    public final String name;

    /**
     * A subclass made without a name takes its simple class name, for example Level2 gives
     * "Level2".
     */
    public ItemKind() {
        this.name = getClass().getSimpleName();
    }

    protected ItemKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
