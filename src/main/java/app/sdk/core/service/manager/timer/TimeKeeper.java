/*
 * Stores one process-wide reference time, set through Companion.setTime.
 */
package app.sdk.core.service.manager.timer;

/** Keeps the SDK's reference time. */
public final class TimeKeeper {
    public static final Companion Companion = new Companion();
    /**
     * Volatile, so a value set on one thread is seen by the others.
     */
    private static volatile long time;

    public static final class Companion {
        private Companion() {
        }

        public final void setTime(long value) {
            time = value;
        }
    }
}
