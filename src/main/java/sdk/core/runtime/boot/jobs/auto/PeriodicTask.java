package sdk.core.runtime.boot.jobs.auto;

/** A job the SDK schedules by its class; what it does is not in the tree. */
public final class PeriodicTask implements Runnable {

    @Override
    public void run() {
    }
}
