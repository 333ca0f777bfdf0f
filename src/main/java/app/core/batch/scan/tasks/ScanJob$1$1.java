package app.core.batch.scan.tasks;

// One step of a scan; its ScanResultStep reports what the step found (status 101) and that it finished (status 102).
public final class ScanJob$1$1 {
    public final ScanJob$1 this$1;
    public final long val$startTime;

    public ScanJob$1$1(ScanJob$1 steps, long startTime) {
        this.this$1 = steps;
        this.val$startTime = startTime;
    }
}
