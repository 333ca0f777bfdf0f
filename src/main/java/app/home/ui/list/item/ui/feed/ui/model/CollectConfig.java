package app.home.ui.list.item.ui.feed.ui.model;

// A collected entry of a feed: its two amounts.
public final class CollectConfig {
    public final long firstValue;
    public final long secondValue;

    public CollectConfig(long firstValue, long secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
