package app.feed.adapter.binding;

// Binding of a settings entry row.
public final class EntryViewBinding {
}
