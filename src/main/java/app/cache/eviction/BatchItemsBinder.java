package app.cache.eviction;

// The batch rows of a timeline page; ListMutationHandler opens and closes a batch.
public final class BatchItemsBinder {
    public final TimelineFragment this$0;

    public BatchItemsBinder(TimelineFragment page) {
        this.this$0 = page;
    }
}
