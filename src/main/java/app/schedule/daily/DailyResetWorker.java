package app.schedule.daily;

import app.cache.setup.store.log.common.tracking.ActivityTracker;

// The daily-reset worker's names: the worker is TaskWorker, whose companion holds its tag and its log.
public final class DailyResetWorker {
    public static final Companion Companion = new Companion();
    public static final String DAILY_RESET_TAG = TaskWorker.TAG;
    public static final String COMPLETER_LABEL = TaskWorker.SECONDARY_KEY;

    private DailyResetWorker() {
    }

    public static final class Companion {
        public static ActivityTracker getLog(Companion companion) {
            return TaskWorker.StateListener.invoke(TaskWorker.INSTANCE);
        }
    }
}
