package app.ui.state.storage.local;

// A file or folder that a junk scan looks at: its app (name), where it is, how it is shown and grouped.
public class FileInfo {
    public final long id;
    public final String name;
    public final String path;
    public final int kind;
    public final int flags;
    public final String label;
    public final String folder;
    public final String note;
    public final int count;
    public final Object tag;

    // mask: a set bit leaves the matching argument at its default (only the last, tag, has one: null)
    public FileInfo(long id, String name, String path, int kind, int flags, String label, String folder, String note,
                    int count, Object tag, int mask) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.kind = kind;
        this.flags = flags;
        this.label = label;
        this.folder = folder;
        this.note = note;
        this.count = count;
        this.tag = (mask & 512) != 0 ? null : tag;
    }
}
