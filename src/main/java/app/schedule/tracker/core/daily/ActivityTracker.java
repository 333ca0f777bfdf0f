/*
 * A WorkManager worker that builds a TaskWorker from the same context and parameters and returns
 * that worker's startWork future as its own, so the run's outcome is whatever TaskWorker reports.
 * SCHEDULE_TAG is the same string as DailyResetWorker.DAILY_RESET_TAG.
 */
package app.schedule.tracker.core.daily;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import app.schedule.daily.DailyResetWorker;
import app.schedule.daily.TaskWorker;

// The worker that the sync scheduler enqueues: the daily-reset worker, TaskWorker, runs its work.
public final class ActivityTracker extends ListenableWorker {
    public static final Companion Companion = new Companion();
    public static final String SCHEDULE_TAG = DailyResetWorker.DAILY_RESET_TAG;

    private final TaskWorker worker;

    public ActivityTracker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        // The inner worker is made once per instance, and WorkManager makes a new worker instance
        // for each run.
        worker = new TaskWorker(context, parameters);
    }

    @Override
    public ListenableFuture<Result> startWork() {
        return worker.startWork();
    }

    public static final class Companion {
    }
}
