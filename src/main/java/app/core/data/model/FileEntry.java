package app.core.data.model;

/** A file found by a scan: its path and size. */
public final class FileEntry {
    public final String path;
    public final long size;

    public FileEntry(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
