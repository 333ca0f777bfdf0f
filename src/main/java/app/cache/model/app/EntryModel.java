package app.cache.model.app;

// The entry an activation is remembered for.
public final class EntryModel {
}
