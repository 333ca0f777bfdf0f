package sdk.core.runtime.boot.jobs;

/** Settings of the SDK's jobs. */
public final class JobConfig {

    public static volatile int state;

    public static volatile long interval;

    public static void setInterval(long seconds) {
        interval = seconds;
    }
}
