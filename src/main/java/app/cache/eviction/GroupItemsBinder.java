package app.cache.eviction;

// The group rows of a timeline page; InsertRemoveHandler opens and closes a group.
public final class GroupItemsBinder {
    public final TimelineFragment this$0;

    public GroupItemsBinder(TimelineFragment page) {
        this.this$0 = page;
    }
}
