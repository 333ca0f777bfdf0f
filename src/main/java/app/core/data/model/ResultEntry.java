package app.core.data.model;

// One found entry of a scan result group.
public final class ResultEntry {
    public final String label;
    public final long size;

    public ResultEntry(String label, long size) {
        this.label = label;
        this.size = size;
    }
}
