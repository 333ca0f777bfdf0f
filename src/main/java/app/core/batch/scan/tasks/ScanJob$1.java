package app.core.batch.scan.tasks;

// The steps of a ScanJob.
public final class ScanJob$1 {
    public final ScanJob this$0;

    public ScanJob$1(ScanJob job) {
        this.this$0 = job;
    }
}
