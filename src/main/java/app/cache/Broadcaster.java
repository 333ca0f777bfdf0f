package app.cache;

// What a sink is asked to load: its id, title, address, time and count; a set bit in mask gives the default.
public final class Broadcaster {
    public final String id;
    public final String title;
    public final String url;
    public final long timestamp;
    public final int count;

    public Broadcaster(String id, String title, String url, long timestamp, int count, int mask) {
        this.id = id;
        this.title = (mask & 2) != 0 ? "" : title;
        this.url = (mask & 4) != 0 ? "" : url;
        this.timestamp = (mask & 8) != 0 ? 0L : timestamp;
        this.count = (mask & 16) != 0 ? 0 : count;
    }

    @Override
    public String toString() {
        return "Broadcaster(id=" + id + ", url=" + url + ")";
    }
}
