package app.cache.page.data.remote.query;

public final class PageQuery {
    // Which page of a content list to load, and how many entries.
    public interface SessionStateCreator {
        String getPageKey();

        int getPageIndex();

        int getPageSize();
    }
}
