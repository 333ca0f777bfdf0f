package app.cache.core.model;

// A file a scan found: its path and size.
public final class FileItem {
    public final String path;
    public final long size;

    public FileItem(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
