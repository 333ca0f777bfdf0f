package app.net.chain.model;

import java.util.List;

import app.data.model.CacheEntry;
import app.data.model.StringPair;

/**
 * The result of a scan task: its type, title, label, the entries found and their total size.
 */
public final class TaskResult {
    public final Integer type;
    public final String title;
    public final String label;
    public final StringPair names;
    public long totalSize;
    public List<CacheEntry> items;

    // Kotlin default-argument constructor form; the values it leaves to defaults are not kept.
    public TaskResult(Integer type, String title, String label, Object unused1, long totalSize, StringPair names,
                      List<CacheEntry> items, int unused2, int defaults) {
        this.type = type;
        this.title = title;
        this.label = label;
        this.totalSize = totalSize;
        this.names = names;
        this.items = items;
    }
}
