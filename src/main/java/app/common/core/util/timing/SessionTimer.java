/*
 * Measures time since the single instance was created, using elapsedRealtime, which keeps counting
 * through deep sleep.
 */
package app.common.core.util.timing;

import android.os.SystemClock;

/**
 * Time since this process's session began.
 */
public final class SessionTimer {
    public static final Companion Companion = new Companion();
    private static final SessionTimer INSTANCE = new SessionTimer();

    /**
     * Captured when INSTANCE is built; e.g. 5000 then, 12000 now gives 7000 ms.
     */
    private final long startedAt = SystemClock.elapsedRealtime();

    public final long getElapsedMillis() {
        return SystemClock.elapsedRealtime() - startedAt;
    }

    public static final class Companion {
        public final SessionTimer getInstance() {
            return INSTANCE;
        }
    }
}
