package app.core.data.model;

// A file entry that an action receives.
public final class Entry {
    public final String path;

    public Entry(String path) {
        this.path = path;
    }
}
