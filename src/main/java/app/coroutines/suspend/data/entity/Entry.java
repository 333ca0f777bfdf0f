package app.coroutines.suspend.data.entity;

// An entry that a page state refers to.
public final class Entry {
}
