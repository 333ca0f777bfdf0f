/*
 * Scheduler that passes worker creation, clock reads and direct scheduling to the scheduler it
 * wraps, so the wrapped one decides threads and timing while callers see this app's type.
 */
package lib.core.common.stream;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/** io.reactivex.rxjava3.core.Scheduler under the name this app's code uses: it hands the work on to a scheduler. */
public class TaskScheduler extends Scheduler {
    /**
     * The wrapped scheduler; this class keeps no state of its own.
     */
    private final Scheduler scheduler;

    public TaskScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return scheduler.now(unit);
    }

    /**
     * The base class's one-argument scheduleDirect arrives here with zero delay, so it too runs on
     * the wrapped scheduler.
     */
    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return scheduler.scheduleDirect(run, delay, unit);
    }

    @Override
    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        return scheduler.schedulePeriodicallyDirect(run, initialDelay, period, unit);
    }
}
