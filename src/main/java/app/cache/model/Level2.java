package app.cache.model;

// A kind of item whose card shows the medium cache size.
public class Level2 extends ItemKind {
    public static final Level2 mediumCacheBytes = new Level2();
}
