package app.cache.model;

// A record that can be parcelled: its id, time, whether it is active and checked, and two counters.
public abstract class ParcelableRecord extends BaseParcelable {
    public final int id;
    public long time;
    public boolean active;
    public boolean checked;
    public int count;
    public int total;

    // Each set bit of mask replaces the matching argument with its default.
    public ParcelableRecord(int id, long time, boolean active, boolean checked, int count, int total, int mask) {
        this.id = id;
        this.time = (mask & 2) != 0 ? 0L : time;
        this.active = (mask & 4) != 0 ? false : active;
        this.checked = (mask & 8) != 0 ? false : checked;
        this.count = (mask & 16) != 0 ? 0 : count;
        this.total = (mask & 32) != 0 ? 0 : total;
    }
}
