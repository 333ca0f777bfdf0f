package app.content.feed.config.logging;

// The tags of the feed's log.
public final class LogCategory {
    public static final LogCategory DEFAULT = new LogCategory("Feed");

    public final String tag;

    private LogCategory(String tag) {
        this.tag = tag;
    }
}
