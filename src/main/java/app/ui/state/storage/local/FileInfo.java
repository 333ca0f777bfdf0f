package app.ui.state.storage.local;

// A stored file: id, name, path, kind, count, label, folder, extra, state and time; a set bit in mask gives the default.
public final class FileInfo {
    public final long id;
    public final String name;
    public final String path;
    public final int kind;
    public final int count;
    public final String label;
    public final String folder;
    public final String extra;
    public final int state;
    public final Long time;

    public FileInfo(long id, String name, String path, int kind, int count, String label, String folder,
            String extra, int state, Long time, int mask) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.kind = kind;
        this.count = count;
        this.label = label;
        this.folder = folder;
        this.extra = extra;
        this.state = state;
        this.time = (mask & 512) != 0 ? null : time;
    }
}
