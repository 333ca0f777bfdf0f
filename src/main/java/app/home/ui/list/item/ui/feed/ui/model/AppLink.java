package app.home.ui.list.item.ui.feed.ui.model;

// A link entry of a feed: its title and address.
public final class AppLink {
    public final String title;
    public final String url;

    public AppLink(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
