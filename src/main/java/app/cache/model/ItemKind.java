package app.cache.model;

// Kind of an item.
public enum ItemKind {
    DEFAULT,
    ACTION
}
