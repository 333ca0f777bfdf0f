package app.feature.scan.model;

// A group of a scan section: its title, its size and whether it is checked.
public final class GroupEntry {
    public final String title;
    public long size;
    public boolean checked = true;

    public GroupEntry(String title, long size) {
        this.title = title;
        this.size = size;
    }
}
