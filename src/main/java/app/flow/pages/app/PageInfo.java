package app.flow.pages.app;

// The page a flow step shows: its id and title.
public final class PageInfo {
    public final int id;
    public final String title;

    public PageInfo(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
