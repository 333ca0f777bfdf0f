package app.schedule.daily;

import java.util.Calendar;

// The daily reset's scheduling, in app.schedule.tracker.core.daily.ToggleClickListener2 under other names.
public final class ToggleClickListener2 {
    private ToggleClickListener2() {
    }

    public static String format(Calendar calendar) {
        return app.schedule.tracker.core.daily.ToggleClickListener2.formatCalendar(calendar);
    }

    // Runs the daily-reset worker again after the given seconds
    public static void scheduleNext(long delaySeconds) {
        app.schedule.tracker.core.daily.ToggleClickListener2.scheduleSync(delaySeconds);
    }
}
