package app.crash;

import java.util.concurrent.TimeUnit;

// Whole days between a time and now.
public final class DayCounter {
    public static final DayCounter INSTANCE = new DayCounter();

    public final int daysSince(long timeMillis) {
        return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - timeMillis);
    }
}
