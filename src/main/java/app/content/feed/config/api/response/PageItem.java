package app.content.feed.config.api.response;

// An item of the feed's page list.
public final class PageItem {
}
