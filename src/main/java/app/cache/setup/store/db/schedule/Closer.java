package app.cache.setup.store.db.schedule;

// A schedule record: how many times it ran and when it last did (ms).
public final class Closer {
    public final int count;
    public final long time;

    public Closer(int count, long time) {
        this.count = count;
        this.time = time;
    }
}
