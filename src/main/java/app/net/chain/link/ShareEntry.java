package app.net.chain.link;

import java.util.List;

/**
 * A group of scanned media: its type, name, label, its items and their total time.
 */
public final class ShareEntry {
    public final Integer type;
    public final String name;
    public final String label;
    public long totalMillis;
    public final StepItem item;
    public List<AdConfig> child;

    // Kotlin default-argument constructor form; the values it leaves to defaults are not kept.
    public ShareEntry(Integer type, String name, String label, Object unused1, long totalMillis, StepItem item,
                      List<AdConfig> child, int unused2, int defaults) {
        this.type = type;
        this.name = name;
        this.label = label;
        this.totalMillis = totalMillis;
        this.item = item;
        this.child = child;
    }
}
