package app.ui.cache.entity;

/** A cached page: its title. */
public final class Page {
    public final String title;

    public Page(String title) {
        this.title = title;
    }
}
