package app.cache.model;

/** A status row: its icon, its label, how far it got (2 once measured) and the level it measured. */
public final class PageRecord {
    public final int pageId;
    public final String url;
    public int revision;
    public int priority;

    public PageRecord(int pageId, String url, int revision, int priority) {
        this.pageId = pageId;
        this.url = url;
        this.revision = revision;
        this.priority = priority;
    }
}
