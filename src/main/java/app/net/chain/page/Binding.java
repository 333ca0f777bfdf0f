package app.net.chain.page;

import java.util.List;

import app.data.model.StringPair;

/**
 * A loaded page of media: its type, name, label, its items and their total time.
 */
public final class Binding {
    public final Integer type;
    public final String name;
    public final String label;
    public final StringPair names;
    public long total;
    public List<AdConfig> items;

    // Kotlin default-argument constructor form; the values it leaves to defaults are not kept.
    public Binding(Integer type, String name, String label, Object unused1, long total, StringPair names,
                   List<AdConfig> items, int unused2, int defaults) {
        this.type = type;
        this.name = name;
        this.label = label;
        this.total = total;
        this.names = names;
        this.items = items;
    }
}
