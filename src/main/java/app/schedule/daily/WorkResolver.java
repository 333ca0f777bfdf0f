package app.schedule.daily;

// What the daily-reset worker's future waits on: DailyResetScheduler.
public final class WorkResolver {
    public static final DailyResetScheduler INSTANCE = DailyResetScheduler.INSTANCE;

    private WorkResolver() {
    }
}
