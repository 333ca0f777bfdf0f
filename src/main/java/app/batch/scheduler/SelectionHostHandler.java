package app.batch.scheduler;

// Hands the clicks on a selection list to its host: on a group (CacheScanTask) and on an item (AdConfig).
public final class SelectionHostHandler {
    public final SelectionHost this$0;
    public final CacheScanTask groupClick = new CacheScanTask(this);
    public final AdConfig itemClick = new AdConfig(this);

    public SelectionHostHandler(SelectionHost host) {
        this.this$0 = host;
    }
}
