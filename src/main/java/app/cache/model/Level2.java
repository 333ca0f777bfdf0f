package app.cache.model;

// Kinds of items that the cache pages name; the medium one's card shows the medium cache size.
public class Level2 extends ItemKind {
    public static final Level2 mediumCacheBytes = new Level2();
    public static final Level2 INSTANCE = new Level2();
    public static final Level2 context = new Level2();
}
