package app.ui.cache.app;

/** A cache page of the list: its icon, title and summary, and its status (below 0 until it is loaded). */
public final class RecordState {
    public final int icon;
    public final String title;
    public final String summary;
    public int status;
    public int routeKey;

    public RecordState(int icon, String title, String summary, int status) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.status = status;
    }
}
