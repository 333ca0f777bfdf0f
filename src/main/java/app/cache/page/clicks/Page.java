package app.cache.page.clicks;

// A step of a loading flow: its page, type, event name and status (3 = done).
public final class Page {
    public final int page;
    public final int type;
    public final String clickEvent;
    public final int status;

    public Page(int page, int type, String clickEvent, int status) {
        this.page = page;
        this.type = type;
        this.clickEvent = clickEvent;
        this.status = status;
    }
}
