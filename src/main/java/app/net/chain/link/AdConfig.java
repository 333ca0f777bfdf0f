package app.net.chain.link;

import app.model.ItemModel;

/**
 * A scanned media item of a group: its name, label, size, time, title and media record.
 */
public final class AdConfig {
    public final int type;
    public final String name;
    public final String label;
    public final long size;
    public final long timeMillis;
    public final String title;
    public final ItemModel model;

    // Kotlin default-argument constructor form; the values it leaves to defaults are not kept.
    public AdConfig(Object unused1, int unused2, int type, String name, String label, long size, long timeMillis,
                    String title, ItemModel model, int unused3, Object unused4, Object unused5, int defaults) {
        this.type = type;
        this.name = name;
        this.label = label;
        this.size = size;
        this.timeMillis = timeMillis;
        this.title = title;
        this.model = model;
    }
}
