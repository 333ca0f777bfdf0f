package app.core.batch.scan.tasks;

// One scan over a number of steps; each step reports its results through ScanResultStep.
public final class ScanJob {
    public final ScanViewModel viewModel;
    public final int totalCount;
    public final IntValue processedCount = new IntValue();
    public final LongValue scannedBytes = new LongValue();
    public final LongValue baseline = new LongValue();

    public ScanJob(ScanViewModel viewModel, int totalCount) {
        this.viewModel = viewModel;
        this.totalCount = totalCount;
        this.baseline.value = System.currentTimeMillis();
    }

    public static final class IntValue {
        public int value;
    }

    public static final class LongValue {
        public long value;
    }
}
