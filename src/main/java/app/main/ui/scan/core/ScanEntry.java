package app.main.ui.scan.core;

// A junk file the scan found.
public final class ScanEntry {
    public final String name;
    public final String path;
    public final long size;

    public ScanEntry(String name, String path, long size) {
        this.name = name;
        this.path = path;
        this.size = size;
    }
}
