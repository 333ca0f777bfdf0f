package app.junk.core.model;

// A piece of junk that a scan found: the app it belongs to (its package), the file, its size and its kind.
public final class Task {
    public final String packageName;
    public final String path;
    public final long size;
    public final int type;

    public Task(String packageName, String path, long size, int type) {
        this.packageName = packageName;
        this.path = path;
        this.size = size;
        this.type = type;
    }
}
