package sdk.core.runtime.boot.jobs.tasks;

/** A job the SDK schedules by its class; what it does is not in the tree. */
public final class InitTask implements Runnable {

    @Override
    public void run() {
    }
}
