package app.databinding.util;

import android.os.SystemClock;

/**
 * Measures the time since {@link #startTimeMillis} (an elapsedRealtime value set by the starter).
 */
public final class ElapsedTimer {
    public long startTimeMillis;

    public ElapsedTimer() {
        this.startTimeMillis = SystemClock.elapsedRealtime();
    }

    public final long startTimeMillis() {
        return startTimeMillis;
    }

    public final long getElapsedMillis() {
        return SystemClock.elapsedRealtime() - startTimeMillis;
    }

    public final long elapsedMillis() {
        return getElapsedMillis();
    }

    public final String getLabel() {
        return getElapsedMillis() + "ms";
    }
}
