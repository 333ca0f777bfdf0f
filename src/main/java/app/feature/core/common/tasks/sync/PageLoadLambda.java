package app.feature.core.common.tasks.sync;

// When the last refresh ran and whether it succeeded.
public final class PageLoadLambda {
    public final long timeMillis;
    public final boolean success;

    public PageLoadLambda(long timeMillis, boolean success) {
        this.timeMillis = timeMillis;
        this.success = success;
    }

    // Time since the last refresh
    public final long getTime() {
        return System.currentTimeMillis() - timeMillis;
    }

    public final boolean isFresh() {
        return success;
    }
}
