package app.cache.page.fetch.source;

// The menu whose content is loaded.
public final class MenuFilterWrapper {
    public final int pageId;

    public MenuFilterWrapper(int pageId) {
        this.pageId = pageId;
    }
}
